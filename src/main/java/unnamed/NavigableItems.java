package unnamed;

public final class NavigableItems {
    private NavigableItems() {
    }

    /** The element as a navigable item, null if it is none. */
    public static NavigableItem of(Object element) {
        return element instanceof NavigableItem item ? item : null;
    }
}
