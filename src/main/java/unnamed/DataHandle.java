package unnamed;

/** Data of a library item, open for use. */
public interface DataHandle {
}
