/*
 * A shared singleton filter whose accepts returns true for every entry, even null. Its private
 * constructor keeps INSTANCE the only object of the class.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;

/** The condition that every entry meets. */
public final class MatchAll implements BrowserFilter {

    private static final MatchAll INSTANCE = new MatchAll();

    private MatchAll() {
    }

    public static MatchAll instance() {
        return INSTANCE;
    }

    @Override
    public boolean accepts(MetadataEntry entry) {
        return true;
    }
}
