package unnamed;

/** An element of a document, placed in a node of its tree. */
public interface DocumentElement extends DocumentNode {
}
