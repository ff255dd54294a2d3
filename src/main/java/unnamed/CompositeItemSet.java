package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of several item sets, in the order they were added. */
public class CompositeItemSet implements ItemSet {
    private final List<ItemSet> sets = new ArrayList<>();

    public void add(ItemSet set) {
        sets.add(set);
    }

    @Override
    public List getItems() {
        List items = new ArrayList();
        for (ItemSet set : sets) {
            items.addAll(set.getItems());
        }
        return items;
    }
}
