package unnamed;

/** The entries of a double-keyed map. */
public interface EntrySet extends java.util.Set {
}
