package unnamed;

/** An open document: its view properties and the lock that holds back applying changes to it. */
public class DocumentHandle {
    private final ViewProperties properties;
    private int applyLocks;

    public DocumentHandle(ViewProperties properties) {
        this.properties = properties;
    }

    public ViewProperties getProperties() {
        return properties;
    }

    public void lockApply() {
        applyLocks++;
    }

    public void unlockApply() {
        applyLocks--;
    }

    public boolean isApplyLocked() {
        return applyLocks > 0;
    }
}
