package unnamed;

/** The root node of a library's browser tree. */
public class RootBrowserNode extends BrowserNode {

    public RootBrowserNode(String name) {
        super(name);
    }
}
