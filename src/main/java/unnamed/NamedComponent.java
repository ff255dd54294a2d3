package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named component of the program, installed into a {@link PluginHost}, holding the definitions it registers.
 */
public abstract class NamedComponent {

    private final String name;
    private final List<Definition> definitions = new ArrayList<>();
    private PluginHost host;

    protected NamedComponent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void register(Definition definition) {
        definitions.add(definition);
    }

    public List<Definition> getDefinitions() {
        return Collections.unmodifiableList(definitions);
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
