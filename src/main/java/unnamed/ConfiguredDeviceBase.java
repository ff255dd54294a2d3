/*
 * Creates an ObjectBinding through the abstract createBinding and binds it to the device context's
 * scope, either when the object is created or, if still unbound, after reading from a document.
 * Copy overrides return getDeviceCore() and type overrides return getDeviceContext().
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

public abstract class ConfiguredDeviceBase extends com.drarovan.ramona.core.CoreObjectBase implements ConfigurableObject {
    protected ConfiguredDeviceBase() {}

    protected final void onStart() {}

    @Override
    protected void onCreated() {
        super.onCreated();
        this.binding = createBinding();
        // getDeviceContext throws IllegalStateException unless a subclass overrides it, so binding
        // here and in read needs that override.
        this.binding.bind(this.getDeviceContext().getScope(), this);
    }

    protected abstract ObjectBinding createBinding();

    // The binding is created here only if it does not exist yet
    @Override
    public void read(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
        // super.read runs first, so the document's fields are read before any binding is created.
        super.read(reader);
        if (this.binding == null) {
            this.binding = createBinding();
            this.binding.bind(this.getDeviceContext().getScope(), this);
        }
    }

    public abstract DeviceCore getDeviceCore();

    public DeviceContext getDeviceContext() {
        throw new IllegalStateException();
    }

    protected ObjectBinding binding;

    public ObjectBinding getBinding() {
        return this.binding;
    }

    @Override
    public com.drarovan.ramona.core.CoreObjectBase copyCoreObjectBase() {
        return this.getDeviceCore();
    }

    @Override
    public ObjectType getObjectType() {
        return this.getDeviceContext();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject copyCoreObject() {
        return this.getDeviceCore();
    }

    @Override
    public CoreType getCoreType() {
        return this.getDeviceContext();
    }

    @Override
    public Object clone() {
        return this.getDeviceCore();
    }
}
