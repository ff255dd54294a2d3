package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A parameter that owns an ordered list of items, some of them selected. */
public abstract class AbstractItemContainer extends ParameterObject {
    private final List<ContainerItem> items = new ArrayList<>();
    private final List<ContainerItem> selection = new ArrayList<>();

    public List getItems() {
        return items;
    }

    public ContainerItem getItem(int index) {
        return items.get(index);
    }

    public List getSelectedItems() {
        return selection;
    }

    public ContainerItem getSelectedItem(int index) {
        return selection.get(index);
    }

    /** Inserts {@code item} at {@code index} (the end if negative), and selects it if asked. */
    protected void putItem(int index, ContainerItem item, boolean selected) {
        items.add(index < 0 ? items.size() : index, item);
        if (selected)
            selection.add(item);
    }

    /** Whether this is used in its core context: on the document thread, not disposed. */
    protected boolean getCoreContext() {
        return isAccessible();
    }

    protected void recordDoubleChange(Object property, Object object, double value) {
        recordChange(property, object, value);
    }

    public abstract ItemContainerType getContainerType();

    public abstract AbstractItemContainer copyContainer();
}
