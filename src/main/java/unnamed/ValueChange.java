package unnamed;

/** A value, named by a reference to its owner and property, went from one value to another. */
public record ValueChange(Object reference, Object oldValue, Object newValue) {
}
