/*
 * Tests the dashboard button widget and its widget type. The constructor starts the application
 * with no handler and a fresh theme, then creates the widget, so each test gets a new widget on a
 * new target. The tests check the themed button content, notification when the target is replaced,
 * and the type's access to properties by id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.Theme;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ButtonWidgetTest {
    final Theme theme = new Theme();
    final DashboardTarget target = new DashboardTarget();
    final ButtonWidget widget;

    ButtonWidgetTest() {
        Application.start(null, theme);
        widget = ButtonWidget.create(target);
    }

    @Test
    void createsAThemedButtonForItsTarget() {
        assertTrue(widget.isConsistent());
        assertSame(target, widget.getTarget());
        ButtonComponent button = (ButtonComponent) widget.getContentWidget();
        assertEquals("drarovan.svg", button.getIconName());
        assertSame(theme, button.getTheme());
    }

    @Test
    void replacingTheTargetNotifiesListeners() {
        List<Object> seen = new ArrayList<>();
        // Records the new value only for events whose old value is the first target, and null for
        // any other event.
        widget.addListener(e -> seen.add(((ParameterEvent) e).oldValue() == target ? ((ParameterEvent) e).newValue() : null));
        DashboardTarget next = new DashboardTarget();
        widget.setValue(next);
        // Setting the same target again sends no event, so exactly one entry is seen.
        widget.setValue(next);
        assertEquals(List.of(next), seen);
        assertSame(next, widget.getTarget());
    }

    @Test
    void widgetTypeDeclaresTheTargetAndReachesPropertiesById() {
        DashboardButtonWidgetType type = DashboardButtonWidgetType.INSTANCE;
        type.initialize();
        type.completeInitialize();
        assertEquals(List.of(type.getTargetProperty()), type.getProperties());
        assertInstanceOf(ButtonWidget.class, type.newValueWidget());
        // Id 8933 reads the target, and id 7661 below writes the content widget.
        assertSame(target, type.getObjectValue(widget, 8933));
        ButtonComponent content = ButtonComponent.newInstance();
        type.assignStoredValue(widget, 7661, content);
        assertSame(content, widget.getContentWidget());
        // Id 1 is unknown to this type, so reading it throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.getStateValue(widget, 1));
    }
}
