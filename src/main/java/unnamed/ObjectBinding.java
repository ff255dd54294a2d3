package unnamed;

/** Binds one object into a scope. */
public class ObjectBinding {
    private Object object;

    public void bind(BindingScope scope, Object object) {
        assert DebugAssert.check(this.object == null);
        this.object = object;
        scope.objects.add(object);
    }
}
