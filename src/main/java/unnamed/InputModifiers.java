package unnamed;

/** The modifier keys held during a pointer event. */
public record InputModifiers(boolean shift) {
}
