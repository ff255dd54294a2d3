package unnamed;

/** What holds child items. */
public interface ChildOwner {
}
