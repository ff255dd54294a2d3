package unnamed;

/** Where clipboard data is pasted. */
public interface PasteTarget {
}
