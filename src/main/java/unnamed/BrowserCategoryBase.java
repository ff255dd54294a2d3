/*
 * Subclasses fill the lists through collectItems and collectDefaults. getItems and getDefaults
 * each build a new ArrayList on every call and return it, so each caller gets its own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A category of the content browser: what it lists for a session, its defaults, its nodes and icons. */
abstract class BrowserCategoryBase {

    private final String name;

    BrowserCategoryBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract BrowserFilter getDefaultFilter();

    public abstract BrowserSource getSource(BrowserSession session);

    public abstract BrowserNode getChildNodes(BrowserSession session);

    protected abstract void collectItems(BrowserSession session, Collection collection);

    protected abstract void collectDefaults(Collection collection);

    public abstract IconKind getIconKind();

    public abstract IconKind getAltIconKind();

    public abstract IconKind getOverlayKind();

    public abstract IconKind getBadgeKind();

    public List<BrowserItem> getItems(BrowserSession session) {
        // Never null: the list stays empty when collectItems adds nothing.
        List<BrowserItem> items = new ArrayList<>();
        collectItems(session, items);
        return items;
    }

    public List<BrowserItem> getDefaults() {
        // A fresh list on each call, so changes a caller makes do not carry over to the next call.
        List<BrowserItem> items = new ArrayList<>();
        collectDefaults(items);
        return items;
    }
}
