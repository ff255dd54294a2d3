package unnamed;

/** What owns objects of a document. */
public interface Owner {
}
