package unnamed;

/** An object stored in a document. */
public interface DocumentObject {
}
