package unnamed;

/** A parameter of a function that a type definition declares. */
public class ParameterDescriptor {
}
