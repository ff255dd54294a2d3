package unnamed;

/** An item that a column lets the user choose. */
public interface SelectableItem {
    String getName();
}
