package unnamed;

import com.drarovan.ramona.core.EditScope;

/** An object of the document model: used on the thread that made it, the document thread, until disposed. */
public abstract class ModelNode {
    private final Thread documentThread = Thread.currentThread();
    private boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isDocumentThread() {
        return Thread.currentThread() == documentThread;
    }

    public boolean isAccessible() {
        return isDocumentThread() && !disposed;
    }

    /** Records a change of {@code property} of {@code object} to {@code value} for undo. */
    protected void recordChange(Object property, Object object, Object value) {
        EditScope.record(property, object, value);
    }
}
