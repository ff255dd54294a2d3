/*
 * Static helpers that render a throwable's stack trace into a String and write every live thread's
 * name, daemon flag, state and frames to a writer.
 */
package unnamed;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

public final class ThreadDumper {
    private ThreadDumper() {
    }

    public static String stackTrace(Throwable error) {
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    /** Writes the stack of every live thread. */
    public static void dump(Writer writer) throws IOException {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            // Header example: "main" RUNNABLE for a normal thread, or "worker" daemon WAITING for
            // a daemon one.
            writer.write('"' + t.getName() + "\" " + (t.isDaemon() ? "daemon " : "") + t.getState() + '\n');
            for (StackTraceElement frame : e.getValue()) {
                writer.write("\tat " + frame + '\n');
            }
            writer.write('\n');
        }
    }
}
