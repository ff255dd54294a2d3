package unnamed;

/** Where a filter column lives: the library it lists, whether it may be removed, and who hears of its changes. */
public record ColumnContext(BrowserLibrary library, boolean fixed, Listener listener) {
}
