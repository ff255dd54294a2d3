package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The component host: the program's components, by name, in the order they were installed.
 */
public class PluginHost {

    private final Map<String, NamedComponent> components = new LinkedHashMap<>();
    private final Options options = new Options();
    private boolean loading;

    public NamedComponent getComponent(String name) {
        return components.get(name);
    }

    public boolean hasComponent(String name) {
        return components.containsKey(name);
    }

    public void addComponent(NamedComponent component) {
        assert DebugAssert.check(!components.containsKey(component.getName()));
        component.setHost(this);
        components.put(component.getName(), component);
    }

    public Collection<NamedComponent> getComponents() {
        return Collections.unmodifiableCollection(components.values());
    }

    /** True while the start installs the components. */
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public Options getOptions() {
        return options;
    }

    /** Named on/off options of the components; an option is off unless enabled. */
    public static class Options {
        private final Set<String> enabled = new HashSet<>();

        public boolean isEnabled(String name) {
            return enabled.contains(name);
        }

        public void enable(String name) {
            enabled.add(name);
        }
    }
}
