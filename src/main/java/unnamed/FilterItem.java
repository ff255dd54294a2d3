package unnamed;

/** An item of a filter column, with the number of results that use it. */
public class FilterItem implements SelectableItem {

    public static final SourceKind VENDOR_KIND = SourceKind.VENDOR;

    private final String name;
    private FilterGroup owner;
    private int uses;

    public FilterItem(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** What finds the item again in a rebuilt tree. */
    String key() {
        return name;
    }

    public FilterGroup owner() {
        return owner;
    }

    void setOwner(FilterGroup owner) {
        this.owner = owner;
    }

    /** The condition that choosing this item puts on the results. */
    FilterCondition filter() {
        return MatchAll.instance();
    }

    public int useCount() {
        return uses;
    }

    public void addUses(int count) {
        uses += count;
    }
}
