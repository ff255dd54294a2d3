package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A context menu: settings to toggle, actions and submenus by label; separators are entries without a value. */
public class ContextMenu {
    final Map<String, Object> items = new LinkedHashMap<>();
    final Object owner;

    private ContextMenu(Object owner) {
        this.owner = owner;
    }

    public static ContextMenu createFor(Object owner) {
        return new ContextMenu(owner);
    }

    public void addSetting(String label, MutableValue setting) {
        items.put(label, setting);
    }

    public void addAction(String label, Runnable action) {
        items.put(label, action);
    }

    public void addSubmenu(String label, ContextMenu submenu) {
        items.put(label, submenu);
    }

    public void addSeparator() {
        items.put("separator " + items.size(), null);
    }
}
