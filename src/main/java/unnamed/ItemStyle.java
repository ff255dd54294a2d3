package unnamed;

/** How an item is shown. */
public enum ItemStyle {
    LOCATION
}
