package unnamed;

/** A value type that refers to objects of a type definition. */
public record TypeReference(FloatCoreType type) {
}
