/*
 * Base for setting classes: subclasses supply the data class, the type name and the factories for
 * instances and objects, and override the field accessors for the ids they define. Every accessor
 * here throws whatever unknown(id) builds, so any id that a subclass does not handle fails at once
 * instead of reading or writing nothing.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The class of a setting: a class of objects with fields, whose instances are settings.
 */
public abstract class SettingClass extends FieldedClass {

    /** Every field that a setting class registers. */
    public static final List<TypeMember> DEFAULTS = new ArrayList<>();

    protected SettingClass(String name, int id) {
        super(name, id);
    }

    public abstract Class getDataClass();

    public abstract String getTypeName();

    protected abstract Setting createInstance();

    protected abstract DataObject createObject();

    protected void setField(StructObject object, int id, ColorValue value) {
        throw unknown(id);
    }

    public ColorValue getSettingField(StructObject object, int id) {
        throw unknown(id);
    }

    public void setValue(StructObject object, int id, ColorValue value) {
        throw unknown(id);
    }

    public void applyValue(StructObject object, int id, ColorValue value) {
        throw unknown(id);
    }

    /**
     * Adding and removing listeners keep the same rule: an unhandled id throws rather than being
     * ignored.
     */
    public void addSettingListener(StructObject object, int id, ParameterListener listener) {
        throw unknown(id);
    }

    public void removeSettingListener(StructObject object, int id, ParameterListener listener) {
        throw unknown(id);
    }
}
