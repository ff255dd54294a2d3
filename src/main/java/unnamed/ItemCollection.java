/*
 * Keeps items in insertion order. After an insert it calls each listener with the new last index,
 * and before a remove it calls each listener with the item's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items in order, telling listeners of each item inserted and removed. */
public class ItemCollection {
    private final List<Object> items = new ArrayList<>();
    private final List<ItemListAdapter> listeners = new ArrayList<>();

    public void addListener(ItemListAdapter listener) {
        listeners.add(listener);
    }

    public void add(Object item) {
        items.add(item);
        listeners.forEach(l -> l.insertedItem(this, item, items.size() - 1));
    }

    public void remove(Object item) {
        // The first equal element is found; an item that is absent is ignored and no listener is
        // called.
        int index = items.indexOf(item);
        if (index >= 0) {
            // Listeners run before the removal, while the item still sits at index.
            listeners.forEach(l -> l.aboutToRemoveItem(this, item, index));
            items.remove(index);
        }
    }
}
