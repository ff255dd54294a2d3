package unnamed;

/** Something placed in a layout: where it sits in the room it gets (0 = start, 1 = end). */
public abstract class BaseObject implements com.drarovan.ramona.core.DataObject {
    protected float horizontalAlignment;
    protected float verticalAlignment;
    private boolean disposed;

    public void setHorizontalAlignment(float alignment) {
        horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(float alignment) {
        verticalAlignment = alignment;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A disposed object may no longer be read or changed. */
    public boolean isAccessible() {
        return !disposed;
    }

    public void checkInvariants() throws com.drarovan.ramona.core.InvariantFailedException {
        if (disposed) {
            throw new com.drarovan.ramona.core.InvariantFailedException("disposed");
        }
    }
}
