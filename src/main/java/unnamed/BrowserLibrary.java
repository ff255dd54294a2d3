package unnamed;

/** A library that the browser shows: its root key, its preset index and the root of its tree. */
public class BrowserLibrary {

    private final String rootKey;
    private final PresetIndex presetIndex;
    private final RootBrowserNode rootNode;

    public BrowserLibrary(String rootKey) {
        this.rootKey = rootKey;
        this.presetIndex = new PresetIndex(rootKey);
        this.rootNode = new RootBrowserNode(rootKey);
    }

    public String rootKey() {
        return rootKey;
    }

    public PresetIndex presetIndex() {
        return presetIndex;
    }

    public RootBrowserNode rootNode() {
        return rootNode;
    }
}
