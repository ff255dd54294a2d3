/*
 * Singleton navigator over device chains, moving to a chain's first or last item, to neighbouring
 * siblings, and collecting index ranges. Sibling lists come from getSiblings, and chains are
 * resolved per item with getChain. Every lookup returns null rather than throwing when there is no
 * chain, no match or no neighbour.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import java.util.Collection;
import java.util.List;

public class TrackChainNavigator extends ChainNavigatorBase {
   public static TrackChainNavigator getInstance() {
      return INSTANCE;
   }

   @Override
   protected boolean allowsSelection() {
      return true;
   }

@Override
public NavigableItem findFirstChild(NavigationScope scope, NavigableItem item) {
  DeviceChain chain = getChain(item);
  // Returns null both when the item has no chain and when the chain is empty, so callers need no
  // separate emptiness check.
  return chain == null || chain.getItemCount() <= 0 ? null : NavigableItems.of(chain.getItem(0));
}

@Override
public NavigableItem findLastChild(NavigationScope scope, NavigableItem item) {
  DeviceChain chain = getChain(item);
  // The last child is at index getItemCount() - 1; for a chain of 3 that is index 2.
  return chain == null || chain.getItemCount() <= 0 ? null : NavigableItems.of(chain.getItem(chain.getItemCount() - 1));
}

@Override
public NavigableItem findNext(NavigationScope scope, NavigableItem item, boolean flag) {
  List list = getSiblings(scope, item, flag);
  int idx = list.indexOf(item);
  // The index -1 (item not among its siblings) and the last index both yield null. For example,
  // with 4 siblings and the item at index 3, there is no next item.
  if (idx >= 0 && idx != list.size() - 1) {
    return (NavigableItem)list.get(idx + 1);
  } else {
    return null;
  }
}

@Override
public NavigableItem findPrevious(NavigationScope scope, NavigableItem item, boolean flag) {
  List list = getSiblings(scope, item, flag);
  int idx = list.indexOf(item);
  // A single test covers both the not-found case (-1) and the first position (0).
  return idx <= 0 ? null : (NavigableItem)list.get(idx - 1);
}

@Override
public void collectBetween(NavigationScope scope, NavigableItem item, NavigableItem other, Collection collection) {
  DeviceChain chain = getChain(item);
  ChainContainer otherChain = this.getChain(other);
  // only items within the same chain can form a range
  if (chain != null && otherChain == chain) {
    int firstIdx = indexInChain(chain, item);
    int secondIdx = indexInChain(chain, other);
    // The range is order-independent: indices 5 and 2 both collect items 2, 3, 4 and 5, in chain
    // order.
    int minIdx = Math.min(firstIdx, secondIdx);
    int maxIdx = Math.max(firstIdx, secondIdx);
    
    // Both ends are inclusive, and the loop also stops at the chain's item count.
    for (int i = minIdx; i <= maxIdx && i < chain.getItemCount(); i++) {
      collection.add(chain.getItem(i));
    }
  }

}

/**
 * Eagerly created instance, returned by getInstance.
 */
private static final TrackChainNavigator INSTANCE = new TrackChainNavigator();
}
