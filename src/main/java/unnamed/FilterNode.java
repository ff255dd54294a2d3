package unnamed;

/** A node that filter items are added to. */
public interface FilterNode {
    SourceKind kind();

    void addChild(FilterItem item);

    /** The child group of this name, added if missing. */
    FilterGroup group(String name);
}
