/*
 * ListedItem with an item name that can be read and written.
 */
package unnamed;

public interface NamedItem extends ListedItem
{
    String getItemName();
    
    void setItemName(final String name);
}
