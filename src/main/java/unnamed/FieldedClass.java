package unnamed;

import java.util.List;

/**
 * The class of objects with fields: it registers its fields when registered and fixes them when refreshed; it reads
 * and writes an object's fields by id, and an id it does not know is an error.
 */
public abstract class FieldedClass extends FloatCoreType {

    protected final TypeSpec spec;

    protected FieldedClass(String name, int id) {
        spec = new TypeSpec(name, id);
    }

    @Override
    public void register() {
        super.register();
        populateDefaults();
    }

    @Override
    public void refresh() {
        super.refresh();
        spec.complete();
    }

    public abstract void populateDefaults();

    protected void populateDefaults(List list) {
        populateList(list);
    }

    protected void populateList(List list) {
    }

    /** Adds the field to this class and to the list of all fields. */
    protected void registerField(TypeMember field, List list) {
        spec.add(field);
        TypeSpec.addOnce(list, field);
    }

    public List<Object> getFields() {
        return spec.members();
    }

    public void setProperty(String key, Object value) {
        spec.flag(key, value);
    }

    public Object getProperty(String key) {
        return spec.flag(key);
    }

    protected UnknownPropertyException unknown(int id) {
        return new UnknownPropertyException(spec.name, id);
    }
}
