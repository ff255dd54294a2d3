package unnamed;

/** An event from a controller's control, with its value. */
public record ControlEvent(int value) {
}
