package unnamed;

/** How a value moves from one point to the next. */
public enum CurveMode {
    STRAIGHT, SMOOTH
}
