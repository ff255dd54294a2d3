package unnamed;

public final class BrowserItems {

    private static final BrowserItem ALL = new BrowserItem("All");

    private BrowserItems() {
    }

    /** The item that lists everything. */
    public static BrowserItem defaultItem() {
        return ALL;
    }
}
