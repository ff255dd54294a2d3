/*
 * Records how a list-valued attribute is typed and built, all fixed at construction. The shared
 * member data go to TypeMember, with null as its fourth argument. The element and list details
 * stay in final fields that code in the same package can read.
 */
package unnamed;

/** An attribute holding a list of objects of an element type. */
public class ListAttributeType extends TypeMember {

    final FloatCoreType elementType;
    final ReferenceKind kind;
    final String elementName;
    final int defaultSize;
    final Class<?> listClass;

    public ListAttributeType(String name, int id, Object domain, FloatCoreType elementType, ReferenceKind kind, String elementName, int defaultSize, Class<?> listClass, int minVersion) {
        super(name, id, domain, null, minVersion);
        this.elementType = elementType;
        this.kind = kind;
        this.elementName = elementName;
        this.defaultSize = defaultSize;
        this.listClass = listClass;
    }
}
