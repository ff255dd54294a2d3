package unnamed;

import java.util.Comparator;

/** The root of a filter column's items, grouped as its kind says. */
public class FilterRoot extends FilterGroup {

    private FilterRoot(SourceKind kind) {
        super("", kind);
    }

    public static FilterRoot create(SourceKind kind) {
        return new FilterRoot(kind);
    }

    /** Sorts the items of every group by name, once they are all added. */
    public void finish() {
        sort(this);
    }

    private static void sort(FilterGroup group) {
        group.children().sort(Comparator.comparing(FilterItem::getName));
        for (FilterItem child : group.children())
            if (child instanceof FilterGroup g)
                sort(g);
    }
}
