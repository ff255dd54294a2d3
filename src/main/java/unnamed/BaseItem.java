/*
 * Definitions built on this class are first resolved and then act as accessors for items.
 * Resolving runs the superclass step and then fixes the settings through the inherited spec. Every
 * typed accessor here throws the result of unknown(id), for each of the three item kinds
 * ComponentBase, SettingsHolder and PropertyTarget. A subclass therefore supplies working
 * overloads only for the ids it declares. New items come from createDefaultObject, which relies on
 * the subclass's createComponent.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyTarget;
import java.util.ArrayList;
import java.util.List;

/**
 * The definition of an item of a device panel: it registers its settings when registered and fixes them once
 * resolved; it reads, writes and observes an item's properties by id, and an id it does not know is an error.
 */
public abstract class BaseItem extends FieldedClass {

    /** Every setting that an item definition registers. */
    public static final List<TypeMember> ITEM_DEFAULT_LIST = new ArrayList<>();

    /**
     * Passes the name and id unchanged to FieldedClass; this constructor registers no settings
     * itself.
     */
    protected BaseItem(String name, int id) {
        super(name, id);
    }

    @Override
    public void resolve() {
        // The superclass resolution runs before the settings are completed, so the spec is
        // completed only after FieldedClass has done its own resolving.
        super.resolve();
        resetDefaults();
    }

    /** Adds the setting to this item and to the list of all item settings. */
    protected void populate(TypeMember setting, List list) {
        // Delegates to registerField with the raw list the caller gives, so the caller decides
        // which list records the setting, for example ITEM_DEFAULT_LIST.
        registerField(setting, list);
    }

    /** Fixes the settings. */
    public void resetDefaults() {
        // Works on the spec inherited from FieldedClass; each call to resolve ends here.
        spec.complete();
    }

    public List<Object> getSettings() {
        // Returns what getFields yields, typed as plain objects, so a caller that needs a
        // TypeMember has to cast each entry.
        return getFields();
    }

    /**
     * The raw class of the item this definition describes; declareIn hands it to the spec, and
     * BaseEditor instantiates it through its no-argument constructor.
     */
    public abstract Class getItemClass();

    public boolean isContainer() {
        // False unless a subclass overrides it; isHidden below follows the same pattern.
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    /** The folder the item is listed in, null if none. */
    public String getFolderPath() {
        return null;
    }

    protected abstract CoreObject createComponent();

    public CoreObject createDefaultObject() {
        // Forwards to createComponent, so each call yields whatever the subclass builds; in
        // BaseEditor that is a new instance of the item class.
        return createComponent();
    }

    /**
     * Each overload in this block throws what unknown(id) produces, for any id. A subclass
     * overrides the getter, setters, default setter and listener methods for the kinds and ids it
     * supports; any overload it leaves out keeps failing.
     */
    protected void setDefaultBoolean(ComponentBase item, int id, boolean value) { throw unknown(id); }
    public boolean getBoolean(ComponentBase item, int id) { throw unknown(id); }
    public void setBoolean(ComponentBase item, int id, boolean value) { throw unknown(id); }
    public void setBooleanDefault(ComponentBase item, int id, boolean value) { throw unknown(id); }
    public void addBooleanListener(ComponentBase item, int id, ParameterListener listener) { throw unknown(id); }
    public void removeBooleanListener(ComponentBase item, int id, ParameterListener listener) { throw unknown(id); }
    protected void setDefaultObject(ComponentBase item, int id, ObjectValue value) { throw unknown(id); }
    public ObjectValue getObject(ComponentBase item, int id) { throw unknown(id); }
    public void setObject(ComponentBase item, int id, ObjectValue value) { throw unknown(id); }
    public void setObjectDefault(ComponentBase item, int id, ObjectValue value) { throw unknown(id); }
    public void addObjectListener(ComponentBase item, int id, ParameterListener listener) { throw unknown(id); }
    public void removeObjectListener(ComponentBase item, int id, ParameterListener listener) { throw unknown(id); }
    /**
     * The SettingsHolder overloads mirror the ComponentBase ones and fail the same way until they
     * are overridden.
     */
    protected void setDefaultBoolean(SettingsHolder item, int id, boolean value) { throw unknown(id); }
    public boolean getBoolean(SettingsHolder item, int id) { throw unknown(id); }
    public void setBoolean(SettingsHolder item, int id, boolean value) { throw unknown(id); }
    public void setBooleanDefault(SettingsHolder item, int id, boolean value) { throw unknown(id); }
    public void addBooleanListener(SettingsHolder item, int id, ParameterListener listener) { throw unknown(id); }
    public void removeBooleanListener(SettingsHolder item, int id, ParameterListener listener) { throw unknown(id); }
    protected void setDefaultObject(SettingsHolder item, int id, ObjectValue value) { throw unknown(id); }
    public ObjectValue getObject(SettingsHolder item, int id) { throw unknown(id); }
    public void setObject(SettingsHolder item, int id, ObjectValue value) { throw unknown(id); }
    public void setObjectDefault(SettingsHolder item, int id, ObjectValue value) { throw unknown(id); }
    public void addObjectListener(SettingsHolder item, int id, ParameterListener listener) { throw unknown(id); }
    public void removeObjectListener(SettingsHolder item, int id, ParameterListener listener) { throw unknown(id); }
    /**
     * The PropertyTarget overloads likewise throw for every id unless a subclass overrides them.
     */
    protected void setDefaultBoolean(PropertyTarget item, int id, boolean value) { throw unknown(id); }
    public boolean getBoolean(PropertyTarget item, int id) { throw unknown(id); }
    public void setBoolean(PropertyTarget item, int id, boolean value) { throw unknown(id); }
    public void setBooleanDefault(PropertyTarget item, int id, boolean value) { throw unknown(id); }
    public void addBooleanListener(PropertyTarget item, int id, ParameterListener listener) { throw unknown(id); }
    public void removeBooleanListener(PropertyTarget item, int id, ParameterListener listener) { throw unknown(id); }
    protected void setDefaultObject(PropertyTarget item, int id, ObjectValue value) { throw unknown(id); }
    public ObjectValue getObject(PropertyTarget item, int id) { throw unknown(id); }
    public void setObject(PropertyTarget item, int id, ObjectValue value) { throw unknown(id); }
    public void setObjectDefault(PropertyTarget item, int id, ObjectValue value) { throw unknown(id); }
    public void addObjectListener(PropertyTarget item, int id, ParameterListener listener) { throw unknown(id); }
    public void removeObjectListener(PropertyTarget item, int id, ParameterListener listener) { throw unknown(id); }

    /**
     * Declares this definition in the component through the spec, keyed by the item class, and
     * returns the spec's reference.
     */
    @Override
    DefinitionRef declareIn(NamedComponent component) {
        return spec.declareIn(component, getItemClass());
    }
}
