package unnamed;

import com.drarovan.ramona.core.CloneableObject;

import java.util.ArrayList;
import java.util.List;

/** The type of a device view: its class, its resource, its properties once loaded, and how views are made. */
public abstract class DeviceViewDescriptor extends WidgetType
    implements Descriptor, ValueWidgetDescriptor, ViewComponentDescriptor, ObjectProvider, TypeProvider {
    /** The properties every device view has. */
    protected static final List DEFAULT_ITEMS = List.of();
    private List<Object> items;

    protected DeviceViewDescriptor(String name, int id) {
        super(name, id);
    }

    public void load() {
        loadInto(DEFAULT_ITEMS);
    }

    /** Takes the given properties and the view's shared widget property. */
    protected void loadInto(List list) {
        items = new ArrayList<>(list);
        if (getSharedWidget() != null) {
            items.add(getSharedWidget());
        }
    }

    public void unload() {
        items = null;
    }

    /** The loaded properties, or null. */
    public List<Object> getItems() {
        return items;
    }

    public abstract Class getViewClass();

    public boolean isAutoRefresh() {
        return true;
    }

    public abstract String getResourcePath();

    public PropertyDescriptor getSharedWidget() {
        return null;
    }

    protected abstract ValueWidget createDefaultState();

    protected abstract CloneableObject createCopy();
}
