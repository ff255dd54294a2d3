package unnamed;

/** A property of a class definition holding a list of objects of another class. */
public class ObjectListProperty extends ListAttributeType {

    public ObjectListProperty(String name, int id, Object domain, FloatCoreType elementType, ReferenceKind kind, String elementName, int defaultSize, Class<?> listClass, int minVersion) {
        super(name, id, domain, elementType, kind, elementName, defaultSize, listClass, minVersion);
    }
}
