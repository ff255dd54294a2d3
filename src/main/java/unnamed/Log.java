/*
 * Sends every message to a System.Logger and also keeps the latest 100 as text for recentMessages.
 * Every public method ends in the one synchronized log method, so concurrent callers cannot
 * interleave the logger call and the deque update. The report methods log at ERROR like error.
 * report(Throwable) goes through exception, which uses the throwable's string form as the message.
 */
package unnamed;

import java.lang.System.Logger.Level;
import java.util.ArrayDeque;
import java.util.Deque;

/** The program's log; it also keeps the latest messages for crash reports. */
public class Log {
    public static final Log INSTANCE = new Log();
    private static final int KEPT = 100;

    private final System.Logger logger = System.getLogger("program");
    private final Deque<String> recent = new ArrayDeque<>();

    public void report(String message) {
        log(Level.ERROR, message, null);
    }

    public void report(String message, Throwable error) {
        log(Level.ERROR, message, error);
    }

    public void report(Throwable error) {
        exception(error);
    }

    public void info(String message) {
        log(Level.INFO, message, null);
    }

    public void info(String message, Throwable error) {
        log(Level.INFO, message, error);
    }

    public void warn(String message) {
        log(Level.WARNING, message, null);
    }

    public void warn(String message, Throwable error) {
        log(Level.WARNING, message, error);
    }

    public void error(String message) {
        log(Level.ERROR, message, null);
    }

    public void error(String message, Throwable error) {
        log(Level.ERROR, message, error);
    }

    public void exception(Throwable error) {
        log(Level.ERROR, String.valueOf(error), error);
    }

    private synchronized void log(Level level, String message, Throwable error) {
        logger.log(level, message, error);
        // When 100 are already held, the oldest is dropped before the new one is added, so the
        // deque never grows past KEPT.
        if (recent.size() == KEPT) {
            recent.removeFirst();
        }
        // A warning "disk full" with an IOException is stored as "WARNING: disk full (" plus the
        // exception's toString plus ")"; without an error, only "WARNING: disk full".
        recent.addLast(level + ": " + message + (error == null ? "" : " (" + error + ")"));
    }

    /** The latest messages, one a line, or null when nothing was logged. */
    synchronized String recentMessages() {
        // The join adds a final newline so that the last message also ends its line; an empty
        // deque gives null, not an empty string.
        return recent.isEmpty() ? null : String.join("\n", recent) + "\n";
    }
}
