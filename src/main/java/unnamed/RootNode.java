package unnamed;

/** The root node of a document. */
public interface RootNode {
}
