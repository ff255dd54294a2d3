/*
 * Starts the program through Main.start and Main.main, then checks the results. It checks which
 * components get installed and in what order, how many definitions each holds, and that every
 * definition went through its phases in sequence. It also checks that installing again changes
 * nothing, and that the printed output and widgets made afterwards all use the one Application.
 * Each test starts the program anew, and the later tests read Application.get() right after start,
 * so they rely on start leaving that global set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void startInstallsComponentsWithEveryDefinitionThroughEveryPhaseInOrder() throws Exception {
        PluginHost host = Main.start();
        List<String> names = new ArrayList<>();
        host.getComponents().forEach(c -> names.add(c.getName()));
        // The list order is the install order, so metadata sits between widget_theme and
        // float_library. Only the three other components get their definition counts checked.
        assertEquals(List.of("widget_theme", "metadata", "float_library", "float_core"), names);
        assertEquals(75, host.getComponent("widget_theme").getDefinitions().size());
        assertEquals(166, host.getComponent("float_library").getDefinitions().size());
        assertEquals(982, host.getComponent("float_core").getDefinitions().size());
        assertFalse(host.isLoading());
        for (String component : List.of("widget_theme", "float_library", "float_core")) {
            List<Definition> definitions = host.getComponent(component).getDefinitions();
            // For phases 1 and 2, the largest step any definition recorded for the previous phase
            // must be below the smallest step for this phase. For example, a phase 0 maximum of 75
            // and a phase 1 minimum of 76 pass, while 76 and 76 fail.
            for (int phase = 1; phase < 3; phase++) {
                final int p = phase;
                // orElseThrow fails outright on a component with no definitions instead of letting
                // the comparison pass on empty streams.
                long lastOfPrevious = definitions.stream().mapToLong(d -> d.getPhaseStep(p - 1)).max().orElseThrow();
                long firstOfThis = definitions.stream().mapToLong(d -> d.getPhaseStep(p)).min().orElseThrow();
                assertTrue(lastOfPrevious < firstOfThis, component + " phase " + phase);
            }
            // A definition still holding zero for phase 0 fails here.
            assertTrue(definitions.stream().allMatch(d -> d.getPhaseStep(0) > 0));
        }
    }

    @Test
    void secondInstallOfAComponentIsANoOp() throws Exception {
        PluginHost host = Main.start();
        NamedComponent themes = host.getComponent("widget_theme");
        // The phase 2 step is read before the repeated installs; if they ran the phases again,
        // this value would change.
        long completed = ButtonTheme.INSTANCE.getPhaseStep(2);
        WidgetThemeModule.install(host);
        FloatLibrary.register(host);
        FloatCore.register(host);
        // The same instance and still four components show that the repeated calls neither
        // replaced nor added a component.
        assertSame(themes, host.getComponent("widget_theme"));
        assertEquals(4, host.getComponents().size());
        assertEquals(completed, ButtonTheme.INSTANCE.getPhaseStep(2));
    }

    @Test
    void startPrintsTheLicenceStateOfTheStartedApplication() throws Exception {
        // The original stream is restored in finally, so an exception from main cannot leave later
        // output going into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Only the ending is compared, so earlier output lines may vary; the expected text uses \n
        // line ends and closes with the licence line.
        assertTrue(printed.toString().endsWith("float_core: 982 definitions\nlicence: not activated\n"));
        assertFalse(Application.get().getActivationHandler().isActivated());
        assertNotNull(Application.get().getTheme());
    }

    @Test
    void widgetsOfTheStartedProgramUseTheApplication() throws Exception {
        Main.start();
        Application application = Application.get();
        // A button made after start takes its theme from the started application.
        ButtonComponent button = (ButtonComponent) ButtonWidget.create(new DashboardTarget()).getContentWidget();
        assertSame(application.getTheme(), button.getTheme());
        WidgetHost host = new WidgetHost();
        application.setActiveWidgetHost(host);
        // The dialog from the factory, made with a null first argument, is tied to the host made
        // active just before.
        BaseObject dialog = (BaseObject) UndockedWidgetFactory.INSTANCE.createWidget(null, WidgetContext.getDefault());
        assertSame(host, WidgetHost.forObject(dialog));
        assertSame(application.getActivationHandler(), ActivationPanel.create().activation);
        application.getActivationHandler().shutdown();
    }
}
