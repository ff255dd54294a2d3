/*
 * Adapts the untyped makeItemVisible callback to ItemListPanel.makeVisible by casting the object
 * to ListItem.
 */
package unnamed;

class ItemVisibilityAdapter implements ItemVisibilityHandler
{
    final ItemListPanel delegate;
    
    ItemVisibilityAdapter(final ItemListPanel delegate) {
        super();
        this.delegate = delegate;
    }
    
    public void forwardVisible(final ListItem item) {
        this.delegate.makeVisible(item);
    }
    
    @Override
    public void makeItemVisible(final Object o) {
        this.forwardVisible((ListItem)o);
    }
}
