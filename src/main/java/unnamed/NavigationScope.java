package unnamed;

/** Which items navigation may move to. */
public interface NavigationScope {
    boolean includes(NavigableItem item);
}
