package unnamed;

/** The on-screen button was released with this velocity. */
public record ReleaseMessage(double getValue) {
}
