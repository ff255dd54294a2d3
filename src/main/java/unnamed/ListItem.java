package unnamed;

/** An item shown as a row of an item list panel. */
public interface ListItem {
}
