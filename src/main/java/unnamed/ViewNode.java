package unnamed;

/** A node that a view shows. */
public interface ViewNode {
}
