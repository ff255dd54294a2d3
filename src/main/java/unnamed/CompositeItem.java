package unnamed;

/** An item made of other items. */
public interface CompositeItem {
}
