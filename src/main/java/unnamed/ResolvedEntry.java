package unnamed;

/** An entry found by a resolver, by its path. */
public record ResolvedEntry(String path) {
}
