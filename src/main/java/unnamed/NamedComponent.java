package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named component of the program, installed into a {@link PluginHost}, holding the definitions it registers.
 */
public class NamedComponent {

    private final String name;
    private final List<Object> definitions = new ArrayList<>();
    private PluginHost host;

    public NamedComponent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Registers the definition, and the class of the objects it makes, if any. */
    public void register(Object definition) {
        definitions.add(definition);
        DefinitionRef made = definition instanceof Definition d ? d.declareIn(this) : null;
        if (made != null) definitions.add(made);
    }

    /** The definitions that go through the component's setup phases. */
    public List<Definition> getDefinitions() {
        return all(Definition.class);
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
        for (Object definition : definitions) {
            if (type.isInstance(definition)) found.add(type.cast(definition));
        }
        return found;
    }

    /** The host that this component was added to. */
    public PluginHost getHost() {
        return host;
    }

    void setHost(PluginHost host) {
        this.host = host;
    }

    public PluginHost.Options getOptions() {
        return host.getOptions();
    }
}
