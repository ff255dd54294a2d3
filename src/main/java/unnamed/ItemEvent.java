package unnamed;

/** A column's choice changed to the item. */
public class ItemEvent extends ColumnEvent {

    private final FilterItem item;

    public ItemEvent(FilterColumn column, FilterItem item) {
        super(column);
        this.item = item;
    }

    public FilterItem item() {
        return item;
    }
}
