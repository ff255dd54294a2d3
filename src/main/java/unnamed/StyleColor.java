package unnamed;

/** A colour of the style, known by name and taken from the current theme when painted. */
public record StyleColor(String name) {
}
