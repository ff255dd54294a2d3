package unnamed;

/** A change of a filter column: its items need a new filter pass. */
public class ColumnEvent {

    private final FilterColumn column;

    public ColumnEvent(FilterColumn column) {
        this.column = column;
    }

    public FilterColumn column() {
        return column;
    }
}
