package unnamed;

/** The program's log: writes each message, and the stack trace of its exception, to standard error. */
public class Log {

    public static final Log INSTANCE = new Log();

    public void report(String message) {
        System.err.println(message);
    }

    public void report(String message, Throwable exc) {
        report(message);
        exc.printStackTrace();
    }

    public void warn(String message, Throwable exc) {
        report("Warning: " + message, exc);
    }
}
