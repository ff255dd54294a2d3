package unnamed;

import com.drarovan.ramona.core.CoreAtom;

/** A widget showing one atomic value. */
public class AtomValue extends ValueWidget implements CoreAtom {
    private static final AtomValue DEFAULT = new AtomValue();

    public static AtomValue getDefault() {
        return DEFAULT;
    }
}
