/*
 * Gives the items as a raw List, so element types go unchecked.
 */
package unnamed;

import java.util.List;

public interface ItemSet {
    List getItems();
}
