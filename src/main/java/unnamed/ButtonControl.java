package unnamed;

/** A control that is pressed and released. */
public interface ButtonControl {
}
