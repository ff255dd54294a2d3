/*
 * Tests the boolean state properties of windows. Changes to active, visible and docked notify
 * their listeners. A copy made by toCore keeps the values but has its own state and listeners, and
 * active may change only inside an edit.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BoolPropertyBaseTest {
    @Test
    void setsWindowStateTellingListeners() {
        Window window = new Window();
        List<Object> events = new ArrayList<>();
        window.addActiveListener(events::add);
        window.addVisibleListener(events::add);
        window.addDockedListener(events::add);
        window.changeActive(true);
        window.changeVisible(true);
        window.setDocked(true);
        // Setting active to true a second time is no change, so only the three earlier calls
        // produce events.
        window.changeActive(true);
        assertTrue(window.isActive() && window.isVisible() && window.isDocked());
        assertEquals(3, events.size());
        // With the mode flag set, opening the dialog gives a state that is both modal and open.
        window.setMode(true);
        window.setDialogState(true, new DialogOptions());
        assertTrue(window.getDialogState().modal && window.getDialogState().open);
        assertTrue(window.toCore().isDocked());
    }

    @Test
    void aCopiedWindowHasItsOwnStatesAndListeners() {
        UndockedDialogWindow window = new UndockedDialogWindow();
        List<Object> events = new ArrayList<>();
        window.addActiveListener(events::add);
        window.addProperty7600Listener(events::add);
        window.setFlag(7600, true);
        // The copy starts with flag 7600 set, but its later changes reach neither the original's
        // listeners nor its state; the one event comes from the original's own setFlag.
        UndockedDialogWindow copy = (UndockedDialogWindow) window.toCore();
        assertTrue(copy.isProperty7600());
        copy.changeActive(true);
        copy.setFlag(7600, false);
        copy.setDialogState(true, new DialogOptions());
        assertEquals(1, events.size());
        assertTrue(window.isProperty7600());
        assertFalse(window.getDialogState().open);
    }

    @Test
    void changesActiveOnlyInsideAnEdit() {
        // Calling applyActive outside an edit throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new Window().applyActive(true));
    }
}
