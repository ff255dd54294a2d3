package unnamed;

/** The root of a document. */
public interface DocumentRoot extends RootObject, RootNode, RootElement {
}
