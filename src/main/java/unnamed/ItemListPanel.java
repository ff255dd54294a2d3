package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A panel showing the items of a collection as rows, kept in step with the collection. */
public class ItemListPanel {
    private final Map<ListItem, ItemRow> rows = new HashMap<>();
    ItemRow scrolledTo;

    public ItemListPanel(ItemCollection items) {
        items.addListener(new ItemListListener(this));
    }

    /** The row showing the item, made when the item is inserted or first asked for. */
    ItemRow findRow(ListItem item) {
        return rows.computeIfAbsent(item, i -> new ItemRow());
    }

    /** Scrolls the panel to the item's row. */
    void makeVisible(ListItem item) {
        scrolledTo = findRow(item);
    }
}
