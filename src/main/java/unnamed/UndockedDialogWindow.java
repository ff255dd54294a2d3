package unnamed;

/** A widget opened in a dialog window of its own on a widget host; "can be docked" says if it may dock back. */
public class UndockedDialogWindow extends DockableWidget {
    private static final int CAN_BE_DOCKED = 9684;
    boolean canBeDocked;

    public static UndockedDialogWindow create(WidgetContext context, WidgetHost host) {
        UndockedDialogWindow window = (UndockedDialogWindow) UndockedDialogWidget.INSTANCE.createWidgetInstance();
        host.open(window);
        return window;
    }

    public boolean isDockable() {
        return canBeDocked;
    }

    public void setDockable(boolean value) {
        boolean oldValue = canBeDocked;
        canBeDocked = value;
        changed(CAN_BE_DOCKED, value, oldValue);
    }

    public void addDockableListener(ParameterListener listener) {
        listeners(CAN_BE_DOCKED).addListener(listener);
    }

    public void removeDockableListener(ParameterListener listener) {
        listeners(CAN_BE_DOCKED).removeListener(listener);
    }
}
