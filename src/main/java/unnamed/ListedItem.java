package unnamed;

/** An item listed under its path. */
public interface ListedItem extends PathItem {
}
