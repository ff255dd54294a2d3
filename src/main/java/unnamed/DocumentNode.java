package unnamed;

/** A node of a document's tree. */
public interface DocumentNode {
}
