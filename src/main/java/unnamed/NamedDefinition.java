package unnamed;

/** A named definition of the model: a class, an element of a class, a type or a value of a type. */
public interface NamedDefinition {

    String getName();

    /** The first of the definitions with the name, or null. */
    static <T extends NamedDefinition> T find(Iterable<T> definitions, String name) {
        for (T definition : definitions) {
            if (definition.getName().equals(name)) return definition;
        }
        return null;
    }
}
