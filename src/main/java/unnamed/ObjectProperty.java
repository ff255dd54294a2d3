package unnamed;

/** A property of a class definition that refers to one object of another class. */
public class ObjectProperty extends ReferenceAttributeType {

    public ObjectProperty(String name, int id, Object domain, FloatCoreType target, ReferenceKind kind, String path, boolean stored, int minVersion) {
        super(name, id, domain, target, kind, path, stored, minVersion);
    }
}
