package unnamed;

/** Where a browser's content comes from. */
public interface BrowserSource {
    boolean isLoaded();
}
