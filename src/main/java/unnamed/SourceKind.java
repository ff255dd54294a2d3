package unnamed;

/** How a filter column groups its items: by vendor or by location. */
public enum SourceKind {
    VENDOR, LOCATION
}
