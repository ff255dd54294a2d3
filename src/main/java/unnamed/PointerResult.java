package unnamed;

/** What a tool did with a pointer gesture. */
public enum PointerResult {
    HAD_ACTION
}
