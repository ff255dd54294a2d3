package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Where widgets are shown, such as a main window of the program: the objects on it and the dialogs opened on it. */
public class WidgetHost {
    private static final Map<BaseObject, WidgetHost> HOSTS = new WeakHashMap<>();

    public static WidgetHost forObject(BaseObject object) {
        return HOSTS.get(object);
    }

    public void show(BaseObject object) {
        HOSTS.put(object, this);
    }

    public void open(UndockedDialogWindow window) {
        show(window);
        window.setDialogState(true, new DialogOptions());
    }
}
