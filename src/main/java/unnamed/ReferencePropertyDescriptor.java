package unnamed;

/** A property that shares a reference to an object of the named type. */
public class ReferencePropertyDescriptor extends PropertyDescriptor {
    public ReferencePropertyDescriptor(String name, int id, Object owner, String targetType, String path,
            boolean stored, int minVersion) {
        super(name, id, owner, targetType, ReferenceKind.SHARED, path, stored, minVersion);
    }
}
