/*
 * Tests three hardware pieces. A light element on a SurfaceEditor takes its fill colour from the
 * blink phase set by BlinkRegistry.aboutToPaint, and it paints a translated rectangle.
 * HardwareOutputBase calls its hardware callback only when some element has changed, and it can
 * refresh all elements. ForwardingListener passes events and value filtering to its listener when
 * there is one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.graphics.GraphicsContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class HardwareOutputsTest {
    /**
     * Colours are given as red, green, blue and alpha components, each from 0 to 1.
     */
    private static final Color RED = new Color(1, 0, 0, 1);
    private static final Color BLUE = new Color(0, 0, 1, 1);

    private final HardwareSurface surface = HardwareSurface.create();

    @Test
    void aLightOnTheEditorBlinksBetweenItsColoursAndShowsASteadyColour() {
        // The light is given no hardware model, which the painting checks below do not need.
        var light = new LightHardwareElement() {
            @Override
            protected HardwareModel getHardwareElement() {
                return null;
            }
        };
        // Left 10 appears later as the "translate 10.0 0.0" paint operation.
        light.setLeft(10);
        var editor = SurfaceEditor.create();
        editor.addChild(light);
        // A blinking state with RED and BLUE. At time 10_250 the fill is RED; at 10_750 it has
        // switched to BLUE, and the label colour follows.
        light.setVisualState(new HardwareLightVisualState(true, RED, BLUE, RED, BLUE, 0.5, 0.5));
        BlinkRegistry.instance().aboutToPaint(10_250);
        assertEquals(ColorConverter.convert(RED), light.fillColor);
        BlinkRegistry.instance().aboutToPaint(10_750);
        assertEquals(ColorConverter.convert(BLUE), light.fillColor);
        assertEquals(ColorConverter.convert(BLUE), light.getLabelColor());
        light.setVisualState(new HardwareLightVisualState(false, RED, null, BLUE, null, 0, 0));
        // aboutToPaint is called again so that the new steady, non-blinking RED state is picked up
        // before painting.
        BlinkRegistry.instance().aboutToPaint(10_750);
        var g = new GraphicsContext();
        editor.paint(g);
        // The first three recorded operations are skipped. From there the light saves the state,
        // translates by its left of 10, fills a zero-sized RED rectangle, and restores.
        assertEquals(List.of("save", "translate 10.0 0.0", "color " + ColorConverter.convert(RED), "rect 0.0 0.0 0.0 0.0",
                "fill", "restore"), g.ops.subList(3, g.ops.size()));
    }

    @Test
    void anOutputUpdatesTheHardwareOnlyWhenAValueChanged() {
        var output = new HardwareOutputBase(surface, "out", 2) {
            @Override
            protected OutputHardwareModel createHardware() {
                return new OutputHardwareModel() {
                };
            }

            @Override
            public boolean hasBinding() {
                return false;
            }
        };
        var log = new ArrayList<String>();
        // The flag is kept in an array so that the anonymous elements see the later change.
        boolean[] changed = {false};
        for (var name : List.of("a", "b")) {
            output.addElement(new OutputValue() {
                public boolean isChanged() {
                    return changed[0] && name.equals("b");
                }

                public void update() {
                    log.add("update " + name);
                }
            });
        }
        output.onUpdateHardware(() -> log.add("hardware"));
        // No element has changed yet, so the callback is not run. Once b reports a change, the
        // callback runs exactly once.
        output.notifyHardwareIfChanged();
        changed[0] = true;
        output.notifyHardwareIfChanged();
        // refreshElements updates every element, in the order they were added.
        output.refreshElements();
        assertEquals(List.of("hardware", "update a", "update b"), log);
        // With initializingDriver false, registering a callback throws IllegalStateException.
        surface.initializingDriver = false;
        assertThrows(IllegalStateException.class, () -> output.onUpdateHardware(() -> { }));
    }

    @Test
    void controlEventsAreForwardedOnlyWhenThereIsAListener() {
        // With a null listener, onEvent does nothing and filterValue returns its input unchanged.
        var none = new ForwardingListener(null, null, null);
        none.onEvent(new ControlEvent(1), 0);
        assertEquals(5, none.filterValue(5));
        var events = new ArrayList<ControlEvent>();
        var some = new ForwardingListener(null, null, new ControlEventListener() {
            public void onEvent(ControlEvent event, long time) {
                events.add(event);
            }

            public void onRelease(ControlEvent event, long time) {
                events.add(event);
            }

            public int filterValue(int value) {
                return value * 2;
            }
        });
        // The release event reaches the listener, and filterValue delegates to it: 5 becomes 10.
        some.onRelease(new ControlEvent(3), 0);
        assertEquals(List.of(new ControlEvent(3)), events);
        assertEquals(10, some.filterValue(5));
    }
}
