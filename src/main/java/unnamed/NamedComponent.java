package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named module of the program and the definitions it holds. */
public class NamedComponent {

    private final String name;
    private final List<NamedDefinition> definitions = new ArrayList<>();

    public NamedComponent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void register(NamedDefinition definition) {
        definitions.add(definition);
    }

    public List<TypeDefinition> getTypes() {
        return all(TypeDefinition.class);
    }

    public DefinitionRef findClass(String className) {
        return NamedDefinition.find(all(DefinitionRef.class), className);
    }

    public TypeDefinition findType(String typeName) {
        return NamedDefinition.find(getTypes(), typeName);
    }

    private <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (NamedDefinition definition : definitions) {
            if (type.isInstance(definition)) found.add(type.cast(definition));
        }
        return found;
    }
}
