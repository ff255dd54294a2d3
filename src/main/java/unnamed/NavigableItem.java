package unnamed;

/** An item that keyboard navigation and range selection move over; its owner is what holds it. */
public interface NavigableItem {
    Object getOwnerElement();
}
