package unnamed;

public final class Diagnostics {
    /**
     * All callers share this one Log instance, so they read the same messages.
     */
    public static final Log LOG = Log.INSTANCE;

    private Diagnostics() {
    }

    /** What the program logged lately, or null when nothing. */
    public static String getMessage() {
        return LOG.recentMessages();
    }
}
