package unnamed;

import java.util.List;

/**
 * The definition of a properties data class: it defines its fields when registered and is complete once resolved.
 */
public abstract class PropertiesDefinition extends FloatCoreType {

    /** The fields that every properties definition has. */
    public static final List<Object> DEFAULT_FIELDS = List.of();

    private final TypeSpec spec;

    protected PropertiesDefinition(String name, int id) {
        spec = new TypeSpec(name, id);
    }

    @Override
    public void register() {
        super.register();
        defineFields();
    }

    @Override
    public void resolve() {
        super.resolve();
        complete();
    }

    public abstract void defineFields();

    protected void defineFields(List fields) {
        spec.addAll(fields);
    }

    /** Fixes the fields. */
    public void complete() {
        spec.complete();
    }

    public List<Object> getFields() {
        return spec.members();
    }

    public void setAttribute(String key, Object value) {
        spec.flag(key, value);
    }

    public Object getAttribute(String key) {
        return spec.flag(key);
    }

    public abstract Class<?> getObjectClass();

    public abstract String getCategory();
}
