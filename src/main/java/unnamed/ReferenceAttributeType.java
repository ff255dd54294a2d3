/*
 * Stores a reference attribute's target type, reference kind, path and stored flag beside the
 * TypeMember data, passing null as the superclass's fourth constructor argument; only the kind has
 * a public getter.
 */
package unnamed;

/** An attribute that refers to one object of a target type. */
public class ReferenceAttributeType extends TypeMember {

    final FloatCoreType target;
    final ReferenceKind kind;
    final String path;
    final boolean stored;

    public ReferenceAttributeType(String name, int id, Object domain, FloatCoreType target, ReferenceKind kind, String path, boolean stored, int minVersion) {
        super(name, id, domain, null, minVersion);
        this.target = target;
        this.kind = kind;
        this.path = path;
        this.stored = stored;
    }

    public ReferenceKind getReferenceKind() {
        return kind;
    }
}
