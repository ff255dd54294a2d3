package unnamed;

/** An item that stands for what a column cannot list yet. */
public class PlaceholderItem extends FilterItem {

    public PlaceholderItem(String name) {
        super(name);
    }
}
