package unnamed;

/** Which properties a selection takes: REMAINDER takes those from a given index on. */
public enum SelectionMode {
    REMAINDER
}
