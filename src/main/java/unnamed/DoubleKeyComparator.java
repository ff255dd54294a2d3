package unnamed;

/** The order of the keys of a sorted double-keyed map. */
public interface DoubleKeyComparator extends java.util.Comparator {
}
