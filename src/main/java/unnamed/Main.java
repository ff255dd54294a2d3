package unnamed;

/**
 * The start: installs the program's components into a new host and prints what each holds.
 */
public class Main {

    public static void main(String[] args) {
        for (NamedComponent component : start().getComponents())
            System.out.println(component.getName() + ": " + component.getDefinitions().size() + " definitions");
    }

    static PluginHost start() {
        PluginHost host = new PluginHost();
        host.setLoading(true);
        WidgetThemeModule.install(host);
        FloatLibrary.register(host);
        FloatCore.register(host);
        host.setLoading(false);
        return host;
    }
}
