package unnamed;

/** The row of an item list panel that shows one item; attached while the item is in the list. */
public class ItemRow {
    boolean attached;

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
