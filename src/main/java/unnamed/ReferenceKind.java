package unnamed;

/** How an attribute refers to its target: owning it, sharing it, or without keeping it alive. */
public enum ReferenceKind {
    STRONG, SHARED, WEAK
}
