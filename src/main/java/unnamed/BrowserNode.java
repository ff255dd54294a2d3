package unnamed;

/** A node of the browser's tree. */
public class BrowserNode {

    private final String name;

    public BrowserNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
