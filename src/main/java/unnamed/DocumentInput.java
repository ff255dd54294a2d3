package unnamed;

/** What a document is read from. */
public interface DocumentInput {
}
