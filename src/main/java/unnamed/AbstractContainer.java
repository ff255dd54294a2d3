package unnamed;

import com.drarovan.ramona.core.ObjectContainer;

/** A container of model objects, made in steps: base, defaults, then created. */
public abstract class AbstractContainer implements ObjectContainer {
    private boolean initialized;
    private boolean created;

    protected final void initializeBase() {
        initialized = true;
    }

    /** Sets the container's default content; a plain container has none. */
    protected void setupDefaults() {
    }

    protected final void postCreate() {
        created = true;
    }

    public boolean isReady() {
        return initialized && created;
    }
}
