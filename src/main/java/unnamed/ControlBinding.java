package unnamed;

/** Binds a control of a module to its key in the parameter registry. */
public class ControlBinding implements Cloneable {
    private String key;
    private BindableModule module;

    public void bind(String key, BindableModule module) {
        assert DebugAssert.check(this.module == null);
        this.key = key;
        this.module = module;
    }

    public String getKey() {
        return key;
    }

    public BindableModule getModule() {
        return module;
    }
}
