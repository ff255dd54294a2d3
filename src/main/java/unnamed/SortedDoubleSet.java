package unnamed;

/** The keys of a sorted double-keyed map, in order. */
public interface SortedDoubleSet extends DoubleSet {
}
