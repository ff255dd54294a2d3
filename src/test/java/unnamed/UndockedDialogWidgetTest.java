/*
 * Checks that UndockedWidgetFactory opens an UndockedDialogWindow on the host showing the parent,
 * falls back to the application's active host without a parent, and throws when there is neither.
 * A second test covers the widget type's settings and its boolean properties reached by numeric
 * id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class UndockedDialogWidgetTest {
    @Test
    void opensWidgetInDialogOnParentsHostElseOnActiveHost() {
        // The Application is shared by the whole JVM, so it is started only when no earlier test
        // has started it.
        if (Application.get() == null) {
            Application.start(null, null);
        }
        WidgetHost parentHost = new WidgetHost();
        WidgetHost activeHost = new WidgetHost();
        BaseObject parent = ValueWidget.create();
        parentHost.show(parent);
        Application.get().setActiveWidgetHost(activeHost);
        WidgetContext context = WidgetContext.getDefault();
        // The window should be placed on parentHost, which shows the parent, and not on the active
        // host, and its dialog should be open.
        UndockedDialogWindow window = (UndockedDialogWindow) UndockedWidgetFactory.INSTANCE.createWidget(parent, context);
        assertSame(parentHost, WidgetHost.forObject(window));
        assertTrue(window.getDialogState().open);
        assertSame(activeHost, WidgetHost.forObject((BaseObject) UndockedWidgetFactory.INSTANCE.createWidget(null, context)));
        // With no parent and no active host, creating a widget must throw IllegalStateException;
        // the active host is left null afterwards.
        Application.get().setActiveWidgetHost(null);
        assertThrows(IllegalStateException.class, () -> UndockedWidgetFactory.INSTANCE.createWidget(null, context));
    }

    @Test
    void declaresCanBeDockedAndReachesWindowPropertiesById() {
        UndockedDialogWidget type = UndockedDialogWidget.INSTANCE;
        type.setUp();
        assertTrue(WidgetType.SETTINGS.contains(type.dockedParameterGetter()));
        UndockedDialogWindow window = new UndockedDialogWindow();
        BaseObject widget = window;
        List<Object> events = new ArrayList<>();
        // Setting property 9684 should store true and notify the listener once.
        type.addPropertyListener(widget, 9684, events::add);
        type.setBooleanProperty(widget, 9684, true);
        assertTrue(type.getBooleanProperty(widget, 9684));
        assertEquals(1, events.size());
        // Flag 7650 set on the window can be read through the type but not set through it, which
        // throws UnknownPropertyException.
        window.setFlag(7650, true);
        assertTrue(type.getBooleanProperty(widget, 7650));
        assertThrows(UnknownPropertyException.class, () -> type.setBooleanProperty(widget, 7650, false));
    }
}
