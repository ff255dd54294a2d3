package unnamed;

public final class OptionalBrowserItems {

    private static final BrowserItem EXTENSION_METADATA = new BrowserItem("Extension metadata");

    private OptionalBrowserItems() {
    }

    /** The item listed when metadata from extension readers is shown. */
    public static BrowserItem item() {
        return EXTENSION_METADATA;
    }
}
