package unnamed;

/** A parameter or setting of an object changed from one value to another. */
public record ParameterEvent(Object source, Object newValue, Object oldValue) {
}
