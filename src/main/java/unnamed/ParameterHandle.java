package unnamed;

/** A parameter as its users hold it. */
public interface ParameterHandle {
}
