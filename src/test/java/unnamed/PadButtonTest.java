/*
 * Exercises a PadButton on a HardwareSurface through its public inputs. These are press and
 * release to a bound ButtonTarget, the on-screen descriptor's callbacks, MIDI matching into press
 * and release inputs, and saving and loading of the press matcher. The remaining tests cover touch
 * routing, bounds that the script may set only while the driver initializes, document action
 * bindings and action slot callbacks. JUnit builds a new instance for each test, so every test
 * gets a fresh pad, log and port.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.extension.controller.api.RelativePosition;
import com.drarovan.flt.control_surface.proxy.DocumentAction;
import com.drarovan.flt.control_surface.proxy.MidiInPort;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PadButtonTest {
    private final HardwareSurface surface = HardwareSurface.create();
    private final PadButton pad = new PadButton(surface, "pad");
    private final List<String> log = new ArrayList<>();
    private final MidiInPort port = new MidiInPort("in");

    /**
     * The target logs "press v" and "release v" and passes on the touch handler, which may be
     * null.
     */
    private ButtonTarget target(TouchHandler touch) {
        return new ButtonTarget(touch, v -> log.add("press " + v), v -> log.add("release " + v));
    }

    @Test
    void pressAndReleaseRunTheBoundTargetsUntilThePressIsCleared() {
        pad.setTarget(target(null));
        pad.press(0.5);
        assertTrue(pad.isPressed().get());
        pad.release(0.25);
        assertFalse(pad.isPressed().get());
        assertEquals(List.of("press 0.5", "release 0.25"), log);
        // After clearOnPress a press no longer reaches the target, so the log keeps its two
        // entries.
        pad.clearOnPress();
        pad.press(1);
        assertEquals(List.of("press 0.5", "release 0.25"), log);
    }

    @Test
    void theOnScreenPadPressesAndSendsAftertouch() {
        var aftertouch = new AbsoluteControlModel();
        // Aftertouch sent through the descriptor lands in this control model's value.
        pad.setAftertouchControl(aftertouch);
        var descriptor = (ButtonDescriptor) pad.createDescriptor();
        assertEquals("pad", descriptor.getLabel());
        // The descriptor's callbacks drive the pad's pressed state just as press and release do.
        descriptor.pressed.accept(new PressMessage(0.7));
        assertTrue(pad.isPressed().get());
        descriptor.aftertouch.accept(new AftertouchMessage(0.3));
        assertEquals(0.3, aftertouch.value);
        descriptor.released.accept(new ReleaseMessage(0));
        assertFalse(pad.isPressed().get());
    }

    @Test
    void midiMessagesBecomePressAndReleaseInput() {
        // The matchers are set for note-on 0x90 and note-off 0x80 on note 36, with a third value
        // of 0.
        pad.getPressAction().setActionMatcher(port, new MidiFilter(0x90, 36, 0));
        pad.getReleaseAction().setActionMatcher(port, new MidiFilter(0x80, 36, 0));
        // A note-on for note 36 with velocity 127 gives press 1.0, the note-off gives release 0.0,
        // and the same note-on for note 37 matches nothing and yields null.
        assertEquals(new PressInput(pad, 1.0), pad.matchMidi(port, new MidiFilter(0x90, 36, 127)));
        assertEquals(new ReleaseInput(pad, 0.0), pad.matchMidi(port, new MidiFilter(0x80, 36, 0)));
        assertNull(pad.matchMidi(port, new MidiFilter(0x90, 37, 127)));
        // Matching alone does not press the pad; the returned input changes it only when apply is
        // called.
        pad.matchMidi(port, new MidiFilter(0x90, 36, 127)).apply();
        assertTrue(pad.isPressed().get());
    }

    @Test
    void savesAndRestoresThePressMessage() {
        pad.setTarget(target(null));
        pad.getPressAction().setActionMatcher(port, new MidiFilter(0x90, 36, 0));
        var state = new PressState("pad");
        // The saved state holds the note 36 matcher, so loading it after the switch to note 40
        // makes note 36 messages match again.
        pad.saveState(state);
        pad.getPressAction().setActionMatcher(port, new MidiFilter(0x90, 40, 0));
        pad.loadState(state);
        assertEquals("pad", state.name);
        assertNotNull(pad.matchMidi(port, new MidiFilter(0x90, 36, 64)));
    }

    @Test
    void aTouchGoesToTheBoundHandlerElseToTheTarget() {
        // With only a bound value and no handler, touches still set and clear isBeingTouched.
        pad.bindTarget(7);
        pad.touchDown();
        assertTrue(pad.isBeingTouched().get());
        pad.touchUp();
        assertFalse(pad.isBeingTouched().get());
        // Once the target carries a handler, touch down and up reach its beginTouch and endTouch
        // in that order.
        pad.setTarget(target(new TouchHandler() {
            public void beginTouch(TouchAction a) {
                log.add("begin");
            }

            public void endTouch(TouchAction a) {
                log.add("end");
            }
        }));
        pad.touchDown();
        pad.touchUp();
        assertEquals(List.of("begin", "end"), log);
    }

    @Test
    void theScriptSetsBoundsAndShapeOnlyWhileTheDriverInitializes() {
        // A negative left edge is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> pad.setBounds(-1, 0, 10, 10));
        pad.setBounds(5, 6, 20, 10);
        pad.setLabelPosition(RelativePosition.BELOW);
        var descriptor = pad.createDescriptor();
        // The descriptor returns the script's bounds as doubles: left 5, top 6, width 20.
        assertEquals(List.of(5.0, 6.0, 20.0), List.of(descriptor.getLeft(), descriptor.getTop(), descriptor.getElementWidth()));
        assertEquals(RelativePosition.BELOW, descriptor.getLabelPosition());
        // Clearing the flag ends the set-up window, so shape setters then throw
        // IllegalStateException.
        surface.initializingDriver = false;
        assertThrows(IllegalStateException.class, () -> pad.setRoundedCornerRadius(2));
    }

    @Test
    void aPressInvokesTheDocumentActionsBoundToIt() {
        int[] runs = {0};
        DocumentAction action = () -> runs[0]++;
        // Only the first press runs the action; after removeBinding the second press leaves the
        // count at 1.
        var binding = new DocumentActionBinding(pad, action, 3).addBinding(pad.pressedAction());
        pad.press(1);
        binding.removeBinding();
        pad.press(1);
        assertEquals(1, runs[0]);
    }

    @Test
    void theActionSlotsCallBackThePadThatOwnsThem() {
        var slots = new ArrayList<Object>();
        // Each slot kind is called back with its owning pad, and visitActions yields four such
        // slots in all.
        pad.visitActions(a -> {
            if (a instanceof ActionSourceSlot s) {
                s.onChange.accept(s.owner, s);
                slots.add(s);
            } else if (a instanceof ActionListenerSlot l) {
                l.onChange.accept(l.owner, l);
                slots.add(l);
            }
        });
        assertEquals(4, slots.size());
    }
}
