package unnamed;

/** Where a paste happens. */
public interface PasteContext {
}
