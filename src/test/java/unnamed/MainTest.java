package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void startInstallsComponentsWithEveryDefinitionThroughEveryPhaseInOrder() throws Exception {
        PluginHost host = Main.start();
        List<String> names = new ArrayList<>();
        host.getComponents().forEach(c -> names.add(c.getName()));
        assertEquals(List.of("widget_theme", "metadata", "float_library", "float_core"), names);
        assertEquals(75, host.getComponent("widget_theme").getDefinitions().size());
        assertEquals(166, host.getComponent("float_library").getDefinitions().size());
        assertEquals(982, host.getComponent("float_core").getDefinitions().size());
        assertFalse(host.isLoading());
        for (String component : List.of("widget_theme", "float_library", "float_core")) {
            List<Definition> definitions = host.getComponent(component).getDefinitions();
            for (int phase = 1; phase < 3; phase++) {
                final int p = phase;
                long lastOfPrevious = definitions.stream().mapToLong(d -> d.getPhaseStep(p - 1)).max().orElseThrow();
                long firstOfThis = definitions.stream().mapToLong(d -> d.getPhaseStep(p)).min().orElseThrow();
                assertTrue(lastOfPrevious < firstOfThis, component + " phase " + phase);
            }
            assertTrue(definitions.stream().allMatch(d -> d.getPhaseStep(0) > 0));
        }
    }

    @Test
    void secondInstallOfAComponentIsANoOp() throws Exception {
        PluginHost host = Main.start();
        NamedComponent themes = host.getComponent("widget_theme");
        long completed = ButtonTheme.INSTANCE.getPhaseStep(2);
        WidgetThemeModule.install(host);
        FloatLibrary.register(host);
        FloatCore.register(host);
        assertSame(themes, host.getComponent("widget_theme"));
        assertEquals(4, host.getComponents().size());
        assertEquals(completed, ButtonTheme.INSTANCE.getPhaseStep(2));
    }
}
