package unnamed;

public interface ItemHandle extends HandleView, ReferenceView, AccessView, LinkView {

    /** The handle of an item that a view shows. */
    static ItemHandle of(Object item) {
        return new Of(item);
    }

    record Of(Object item) implements ItemHandle {
    }
}
