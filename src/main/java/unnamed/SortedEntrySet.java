package unnamed;

/** The entries of a sorted double-keyed map, in key order. */
public interface SortedEntrySet extends EntrySet {
}
