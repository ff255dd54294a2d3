package unnamed;

/** An item found by its path. */
public interface PathItem {
}
