package unnamed;

/** What holds objects of a document. */
public interface Container {
}
