package unnamed;

import java.util.List;

/** Says which kinds to leave out. */
public class KindFilter {

    private final List<Object> excluded;
    private int depthLimit = Integer.MAX_VALUE;

    public KindFilter(Object... excluded) {
        this.excluded = List.of(excluded);
    }

    /** Keeps the depth limit of the walk that the filter serves; excludes answers by kind alone. */
    public void setDepthLimit(int limit) {
        depthLimit = limit;
    }

    public boolean excludes(Object kind) {
        return excluded.contains(kind);
    }
}
