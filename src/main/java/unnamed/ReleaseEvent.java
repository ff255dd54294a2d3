package unnamed;

/** The pointer was released at (x, y). */
public record ReleaseEvent(double x, double y) {
}
