package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Moves between the items of a device chain, and selects ranges of them when allowed. */
public abstract class ChainNavigatorBase {

    protected abstract boolean allowsSelection();

    public abstract NavigableItem findFirstChild(NavigationScope scope, NavigableItem item);

    public abstract NavigableItem findLastChild(NavigationScope scope, NavigableItem item);

    public abstract NavigableItem findNext(NavigationScope scope, NavigableItem item, boolean all);

    public abstract NavigableItem findPrevious(NavigationScope scope, NavigableItem item, boolean all);

    public abstract void collectBetween(NavigationScope scope, NavigableItem item, NavigableItem other, Collection collection);

    /** The chain that holds the item, else the item itself when it is a chain. */
    protected DeviceChain getChain(NavigableItem item) {
        return item.getOwnerElement() instanceof DeviceChain owner ? owner : item instanceof DeviceChain chain ? chain : null;
    }

    /** The items of the item's chain that the scope includes, or all of them. */
    protected List getSiblings(NavigationScope scope, NavigableItem item, boolean all) {
        List<NavigableItem> siblings = new ArrayList<>();
        DeviceChain chain = item.getOwnerElement() instanceof DeviceChain c ? c : null;
        for (int i = 0; chain != null && i < chain.getItemCount(); i++) {
            NavigableItem sibling = NavigableItems.of(chain.getItem(i));
            if (all || scope.includes(sibling))
                siblings.add(sibling);
        }
        return siblings;
    }

    protected int indexInChain(DeviceChain chain, NavigableItem item) {
        return chain.indexOfChild((DocumentNode) item);
    }
}
