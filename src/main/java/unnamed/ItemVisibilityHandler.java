package unnamed;

/** Scrolls a list so that an item shows. */
public interface ItemVisibilityHandler {

    void makeItemVisible(Object item);
}
