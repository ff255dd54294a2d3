package unnamed;

/** Declares a property of a type: its name, id, target type, how it refers to its value, and attributes. */
public class PropertyDescriptor extends TypeMember implements PropertyInfo {
    final Object targetType;
    private final ReferenceKind referenceKind;
    final String path;
    final boolean stored;

    public PropertyDescriptor(String name, int id, Object owner, Object targetType, ReferenceKind referenceKind,
            String path, boolean stored, int minVersion) {
        super(name, id, owner, null, minVersion);
        this.targetType = targetType;
        this.referenceKind = referenceKind;
        this.path = path;
        this.stored = stored;
    }

    public ReferenceKind getReferenceKind() {
        return referenceKind;
    }

    public Object getAttribute(String key) {
        return getProperty(key);
    }
}
