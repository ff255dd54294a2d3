package unnamed;

/** Where a referenced device or object is found, such as a file or a plug-in id. */
public record ResolvedLocator(String location) {
}
