package unnamed;

/** What an action acts on. */
public interface ActionTarget {
}
