package unnamed;

/** The on-screen button was pressed with this pressure. */
public record PressMessage(double getValue) {
}
