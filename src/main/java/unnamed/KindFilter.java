package unnamed;

import java.util.List;

/** Says which kinds to leave out. */
public class KindFilter {

    private final List<Object> excluded;
    private int depthLimit = Integer.MAX_VALUE;

    public KindFilter(Object... excluded) {
        this.excluded = List.of(excluded);
    }

    /** Sets how far a walk that this filter guards may go. */
    public void setDepthLimit(int limit) {
        depthLimit = limit;
    }

    public boolean excludes(Object kind) {
        return excluded.contains(kind);
    }
}
