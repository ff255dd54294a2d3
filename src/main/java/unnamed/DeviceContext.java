package unnamed;

/** The type of a device's core objects, with the scope they are bound in. */
public class DeviceContext implements CoreType {
    private final BindingScope scope = new BindingScope();

    public BindingScope getScope() {
        return scope;
    }
}
