package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.Theme;

import java.io.File;

/**
 * The start: installs the program's components into a new host and prints what each holds, then starts the
 * application with its licence handling and theme and prints the licence state.
 */
public class Main {

    public static void main(String[] args) throws ActivationSetupException {
        for (NamedComponent component : start().getComponents())
            System.out.println(component.getName() + ": " + component.getDefinitions().size() + " definitions");
        ActivationHandler handler = Application.get().getActivationHandler();
        System.out.println("licence: " + (handler.isActivated() ? "activated" : "not activated"));
        // the start ends here: the licence heartbeat stops, so the program exits
        handler.shutdown();
    }

    static PluginHost start() throws ActivationSetupException {
        PluginHost host = new PluginHost();
        host.setLoading(true);
        WidgetThemeModule.install(host);
        FloatLibrary.register(host);
        FloatCore.register(host);
        host.setLoading(false);
        File dir = new File(System.getProperty("user.home"), ".program");
        Application.start(new ActivationHandler("Program", "1.0", "program", "program", new int[] { 0 },
            new File(dir, "activation.dat"), new File(dir, "licence-state.txt"), new ServiceConfig("https://licence.example"),
            null), new Theme());
        return host;
    }
}
