/*
 * Keeps the panel's rows in step with the item collection: an inserted item marks its row
 * attached, and an item about to be removed marks its row detached.
 */
package unnamed;

class ItemListListener extends ItemListAdapter
{
    final ItemListPanel owner;
    
    ItemListListener(final ItemListPanel owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * Items without a row in the panel are ignored, because a null from findRow skips the update.
     */
    protected void onItemInserted(final ItemCollection collection, final ListItem item, final int n) {
        final ItemRow row = this.owner.findRow(item);
        if (row != null) {
            row.setAttached(true);
        }
    }
    
    protected void onItemRemoved(final ItemCollection collection, final ListItem item, final int n) {
        final ItemRow row = this.owner.findRow(item);
        if (row != null) {
            row.setAttached(false);
        }
    }
    
    @Override
    protected void aboutToRemoveItem(final ItemCollection collection, final Object o, final int n) {
        this.onItemRemoved(collection, (ListItem)o, n);
    }
    
    @Override
    protected void insertedItem(final ItemCollection collection, final Object o, final int n) {
        this.onItemInserted(collection, (ListItem)o, n);
    }
}
