package unnamed;

/** The keys of a double-keyed map. */
public interface DoubleSet extends java.util.Set {
}
