package unnamed;

/** Defaults of message resolution. */
final class MessageDefaults {

    private static String adapterName;

    /** The adapter that qualifies message ids when a caller names none; null when there is none. */
    static String defaultValue() {
        return adapterName;
    }
}
