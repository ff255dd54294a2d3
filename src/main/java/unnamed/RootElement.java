package unnamed;

/** The root element of a document. */
public interface RootElement {
}
