package unnamed;

import java.util.List;

/** A view of timeline content; a view without content of its own has no items and no level. */
public interface ContentView {
    default List getItemsAt(double time) {
        return List.of();
    }

    default ItemSet collectItems(boolean selectedOnly, boolean visibleOnly) {
        return new CompositeItemSet();
    }

    default double getAverageLevel() {
        return 0;
    }
}
