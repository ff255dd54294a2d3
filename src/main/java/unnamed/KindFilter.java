package unnamed;

import java.util.List;

/** Says which kinds to leave out. */
public class KindFilter {

    private final List<Object> excluded;
    private int depthLimit = Integer.MAX_VALUE;

    public KindFilter(Object... excluded) {
        this.excluded = List.of(excluded);
    }

    /** Sets the depth limit of the outward walk that the filter serves: how many classes out it goes. */
    public void setDepthLimit(int limit) {
        depthLimit = limit;
    }

    public boolean excludes(Object kind) {
        return excluded.contains(kind);
    }

    /** Excludes a class of the walk from start outward that is of an excluded kind or further out than the limit. */
    public boolean excludes(DefinitionRef start, DefinitionRef ref) {
        int depth = 0;
        for (DefinitionRef curr = start; curr != ref; curr = curr.getOuter()) depth++;
        return depth > depthLimit || excludes(ref.getKind());
    }
}
