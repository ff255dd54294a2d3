package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of filter items, such as a vendor's devices. */
public class FilterGroup extends FilterItem implements FilterNode {

    private SourceKind kind;
    private final List<FilterItem> children = new ArrayList<>();

    public FilterGroup(String name, SourceKind kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public SourceKind kind() {
        return kind;
    }

    void setKind(SourceKind kind) {
        this.kind = kind;
    }

    @Override
    public void addChild(FilterItem item) {
        item.setOwner(this);
        children.add(item);
    }

    @Override
    public FilterGroup group(String name) {
        for (FilterItem child : children)
            if (child instanceof FilterGroup group && child.getName().equals(name))
                return group;
        FilterGroup group = new FilterGroup(name, FilterItem.VENDOR_KIND);
        addChild(group);
        return group;
    }

    public List<FilterItem> children() {
        return children;
    }

    public void remove(FilterItem item) {
        children.remove(item);
    }

    public void removeChild(FilterItem item) {
        remove(item);
    }

    /** Choosing a group keeps the results of any of its items. */
    @Override
    FilterCondition filter() {
        return entry -> children.stream().anyMatch(child -> child.filter().accepts(entry));
    }

    /** A group is in use while it holds items. */
    @Override
    public int useCount() {
        return children.size();
    }

    /** The item with this key in this group or below, null if none. */
    FilterItem find(String key) {
        for (FilterItem child : children) {
            FilterItem found = child.key().equals(key) ? child : child instanceof FilterGroup g ? g.find(key) : null;
            if (found != null)
                return found;
        }
        return null;
    }
}
