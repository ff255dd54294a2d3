package unnamed;

import java.util.concurrent.Executor;

/** Work run on an executor; what it throws goes to the error handler with the task's tag. */
public abstract class ExecutorTask implements Runnable {

    private final ErrorHandler handler;
    private final String tag;
    private final Executor executor;

    protected ExecutorTask(ErrorHandler handler, String tag, Executor executor) {
        this.handler = handler;
        this.tag = tag;
        this.executor = executor;
    }

    public void schedule() {
        executor.execute(() -> {
            try {
                run();
            } catch (RuntimeException exc) {
                handleError(exc);
            }
        });
    }

    public void handleError(Throwable error) {
        handler.handleError(tag, error);
    }
}
