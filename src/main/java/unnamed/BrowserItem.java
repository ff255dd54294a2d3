package unnamed;

/** An entry that a browser lists; items of the same class are equal as {@link #isEqualTo} says. */
public class BrowserItem {

    private final String name;

    public BrowserItem(String name) {
        this.name = name;
    }

    protected boolean isEqualTo(BrowserItem other) {
        return name.equals(other.name);
    }

    protected int computeHash() {
        return name.hashCode();
    }

    public String getDescription() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && isEqualTo((BrowserItem) other);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }
}
