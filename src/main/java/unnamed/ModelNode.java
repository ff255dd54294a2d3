package unnamed;

import com.drarovan.ramona.core.EditScope;

/** An object of the document model: used on the thread that made it, the document thread, until disposed. */
public abstract class ModelNode extends BaseObject {
    private final Thread documentThread = Thread.currentThread();

    public boolean isDocumentThread() {
        return Thread.currentThread() == documentThread;
    }

    public boolean isAccessible() {
        return isDocumentThread() && super.isAccessible();
    }

    /** Records a change of {@code property} of {@code object} to {@code value} for undo. */
    protected void recordChange(Object property, Object object, Object value) {
        EditScope.record(property, object, value);
    }
}
