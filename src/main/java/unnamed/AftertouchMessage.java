package unnamed;

/** The on-screen button is held with this pressure. */
public record AftertouchMessage(double getValue) {
}
