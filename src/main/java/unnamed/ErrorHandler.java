/*
 * Receives a thrown error with a string tag, as ExecutorTask passes.
 */
package unnamed;

public interface ErrorHandler {

    void handleError(String tag, Throwable error);
}
