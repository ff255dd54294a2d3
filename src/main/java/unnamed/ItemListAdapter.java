package unnamed;

/** Listens to the items inserted into and removed from an item collection. */
public abstract class ItemListAdapter {

    protected abstract void aboutToRemoveItem(ItemCollection collection, Object item, int index);

    protected abstract void insertedItem(ItemCollection collection, Object item, int index);
}
