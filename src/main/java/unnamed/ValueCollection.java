package unnamed;

/** The values of a double-keyed map. */
public interface ValueCollection extends java.util.Collection {
}
