package unnamed;

/**
 * Severity of a debug assertion; later levels are more severe.
 */
public enum DebugLevel {
    TRIVIAL,
    MINOR,
    MAJOR,
    CRITICAL
}
