package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The class of a setting: it registers its fields when registered and fixes them when refreshed; it reads and
 * writes a setting's fields by id, and an id it does not know is an error.
 */
public abstract class SettingClass extends FloatCoreType {

    /** Every field that a setting class registers. */
    public static final List<TypeMember> DEFAULTS = new ArrayList<>();

    private final TypeSpec spec;

    protected SettingClass(String name, int id) {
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

    public abstract Class getDataClass();

    public abstract String getTypeName();

    protected abstract Setting createInstance();

    protected abstract DataObject createObject();

    protected void setField(StructObject object, int id, ColorValue value) {
        throw new UnknownPropertyException(spec.name, id);
    }

    public ColorValue getSettingField(StructObject object, int id) {
        throw new UnknownPropertyException(spec.name, id);
    }

    public void setValue(StructObject object, int id, ColorValue value) {
        throw new UnknownPropertyException(spec.name, id);
    }

    public void applyValue(StructObject object, int id, ColorValue value) {
        throw new UnknownPropertyException(spec.name, id);
    }

    public void setSettingModulation(StructObject object, int id, ParameterListener listener) {
        throw new UnknownPropertyException(spec.name, id);
    }

    public void applySettingModulation(StructObject object, int id, ParameterListener listener) {
        throw new UnknownPropertyException(spec.name, id);
    }
}
