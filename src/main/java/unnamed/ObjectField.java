package unnamed;

/** A field of a class that holds an object. */
public abstract class ObjectField extends TypeMember {

    protected ObjectField(String name, int id, Object domain, int minVersion) {
        super(name, id, domain, null, minVersion);
    }
}
