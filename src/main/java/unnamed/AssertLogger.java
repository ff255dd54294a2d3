package unnamed;

/**
 * Destination of failed debug assertions.
 */
public abstract class AssertLogger {

    private static final AssertLogger DEFAULT = new AssertLogger() {
        @Override
        public synchronized boolean report(String msg, String prefix, DebugLevel level, String informative,
                                           StackTraceElement[] stack) {
            System.err.println("[" + level + "] " + prefix + ": " + msg
                               + (informative == null || informative.isEmpty() ? "" : " (" + informative + ")"));
            for (StackTraceElement element : stack)
                System.err.println("\tat " + element);
            return true;
        }
    };

    /** The logger that writes each report to standard error. */
    public static AssertLogger getDefault() {
        return DEFAULT;
    }

    /**
     * Reports a failed assertion.
     *
     * @return true if the failure was reported
     */
    public abstract boolean report(String msg, String prefix, DebugLevel level, String informative,
                                   StackTraceElement[] stack);
}
