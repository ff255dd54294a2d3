package unnamed;

/** The root object of a document. */
public interface RootObject {
}
