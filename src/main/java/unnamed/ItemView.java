package unnamed;

/** An item seen in a view. */
public abstract class ItemView {
}
