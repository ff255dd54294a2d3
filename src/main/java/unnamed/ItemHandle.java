package unnamed;

/** A handle on an item that a view shows. */
public record ItemHandle(Object item) {

    public static ItemHandle of(Object item) {
        return new ItemHandle(item);
    }
}
