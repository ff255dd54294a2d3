package unnamed;

/** A parameter of a processor with its name and value range. */
public record NamedParameter(String name, ValueRange range) {

    public static NamedParameter create(String name, ValueRange range) {
        return new NamedParameter(name, range);
    }
}
