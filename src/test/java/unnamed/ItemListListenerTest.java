/*
 * ItemListPanel follows its ItemCollection. A row is attached while its item is in the collection
 * and detached when the item is removed. Making an item visible, directly or through
 * ItemVisibilityAdapter, scrolls the panel to that item's row.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemListListenerTest {
    private final ItemCollection items = new ItemCollection();
    private final ItemListPanel panel = new ItemListPanel(items);
    private final ListItem item = new ListItem() { };

    @Test
    void rowsFollowInsertionAndRemoval() {
        items.add(item);
        panel.makeVisible(item);
        // scrolledTo holds the row the panel last scrolled to.
        ItemRow row = panel.scrolledTo;
        assertTrue(row.attached);
        items.remove(item);
        assertFalse(row.attached);
    }

    @Test
    void revealingAnItemScrollsToItsRow() {
        // The item was never added to the collection here, yet the panel still scrolls to the row
        // that findRow returns for it.
        new ItemVisibilityAdapter(panel).makeItemVisible(item);
        assertSame(panel.findRow(item), panel.scrolledTo);
    }
}
