package unnamed;

/** An item that a list shows. */
public interface ListedItem {
}
