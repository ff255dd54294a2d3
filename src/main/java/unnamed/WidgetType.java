/*
 * Describes a widget kind by name and id and routes access to its settings by setting id. This
 * base knows no setting ids: every get, set, store, listener and typed-field method throws
 * UnknownPropertyException naming the type and the id, so any id that no subclass handles ends in
 * that exception. The ModelObject overloads cast to BaseObject and forward to the BaseObject
 * forms, so overriding the BaseObject forms covers both paths. setUp calls init, which calls
 * registerSettings, which fills allSettings through collectSettings.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a kind of widget by its name and id: its settings, and access to them by setting id. A subclass handles
 * its own ids and passes the others up; an id that no class knows is an error.
 */
public abstract class WidgetType<T> implements ObjectProvider, ObjectType {
    /** Every setting that a widget type registers. */
    public static final List SETTINGS = new ArrayList();

    /**
     * Serves as the category and script name and goes into the message of every unknown-id
     * exception.
     */
    public final String name;
    public final int id;
    /**
     * Filled by registerSettings; duplicates are kept out only where settings are added through
     * addSetting.
     */
    protected final List allSettings = new ArrayList();

    protected WidgetType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Calling this again adds only settings not yet in allSettings, as long as subclasses add them
     * through addSetting.
     */
    public void registerSettings() {
        collectSettings(allSettings);
    }

    /**
     * Empty here, so a type that does not override it registers no settings; subclasses add theirs
     * to the given list.
     */
    protected void collectSettings(List list) {
    }

    /**
     * Relies on the setting's equals: a setting already in the list is not added a second time.
     */
    protected void addSetting(TypeMember setting, List list) {
        TypeSpec.addOnce(list, setting);
    }

    public void init() {
        registerSettings();
    }

    /**
     * setUp and init only lead to registerSettings, so overriding either without calling super
     * skips registration.
     */
    public void setUp() {
        init();
    }

    /** The class of the objects that this type describes. */
    public Class getObjectClass() {
        // BaseObject unless a subclass narrows it.
        return BaseObject.class;
    }

    public String getCategory() {
        return name;
    }

    public String getScriptName() {
        return getCategory();
    }

    /**
     * By default a type cannot be instantiated and is abstract; createElement below matches this
     * by throwing.
     */
    public boolean isInstantiable() {
        return false;
    }

    public boolean isAbstract() {
        return true;
    }

    protected ModelElement createElement() {
        throw new UnsupportedOperationException(name + " cannot be instantiated");
    }

    /**
     * Forwards to createElement, so it throws UnsupportedOperationException unless a subclass
     * overrides createElement.
     */
    public ModelElement createDefaultElement() {
        return createElement();
    }

    /**
     * Builds the exception rather than throwing it, so callers write throw unknown(id); for name
     * "knob" and id 7 the message reads "knob has no property 7".
     */
    protected UnknownPropertyException unknown(int settingId) {
        return new UnknownPropertyException(name, settingId);
    }

    protected void storeBoolean(BaseObject o, int settingId, boolean value) {
        throw unknown(settingId);
    }

    public boolean getBoolean(BaseObject o, int settingId) {
        throw unknown(settingId);
    }

    public void setBoolean(BaseObject o, int settingId, boolean value) {
        throw unknown(settingId);
    }

    public void setBooleanValue(BaseObject o, int settingId, boolean value) {
        throw unknown(settingId);
    }

    public void addListener(BaseObject o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    public void removeListener(BaseObject o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    public void addNumberListener(BaseObject o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    public void removeNumberListener(BaseObject o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    protected void storeDouble(BaseObject o, int settingId, double value) {
        throw unknown(settingId);
    }

    public double getDouble(BaseObject o, int settingId) {
        throw unknown(settingId);
    }

    public void setDouble(BaseObject o, int settingId, double value) {
        throw unknown(settingId);
    }

    public void setDoubleValue(BaseObject o, int settingId, double value) {
        throw unknown(settingId);
    }

    // The same entry points for objects reached as model objects.

    protected void storeBoolean(ModelObject o, int settingId, boolean value) {
        // A ModelObject that is not a BaseObject fails here with ClassCastException before any id
        // is checked.
        storeBoolean((BaseObject) o, settingId, value);
    }

    public boolean getBoolean(ModelObject o, int settingId) {
        return getBoolean((BaseObject) o, settingId);
    }

    public void setBoolean(ModelObject o, int settingId, boolean value) {
        setBoolean((BaseObject) o, settingId, value);
    }

    public void setBooleanValue(ModelObject o, int settingId, boolean value) {
        setBooleanValue((BaseObject) o, settingId, value);
    }

    public void addListener(ModelObject o, int settingId, ParameterListener listener) {
        addListener((BaseObject) o, settingId, listener);
    }

    public void removeListener(ModelObject o, int settingId, ParameterListener listener) {
        removeListener((BaseObject) o, settingId, listener);
    }

    public void addNumberListener(ModelObject o, int settingId, ParameterListener listener) {
        addNumberListener((BaseObject) o, settingId, listener);
    }

    public void removeNumberListener(ModelObject o, int settingId, ParameterListener listener) {
        removeNumberListener((BaseObject) o, settingId, listener);
    }

    protected void storeDouble(ModelObject o, int settingId, double value) {
        storeDouble((BaseObject) o, settingId, value);
    }

    public double getDouble(ModelObject o, int settingId) {
        return getDouble((BaseObject) o, settingId);
    }

    public void setDouble(ModelObject o, int settingId, double value) {
        setDouble((BaseObject) o, settingId, value);
    }

    public void setDoubleValue(ModelObject o, int settingId, double value) {
        setDoubleValue((BaseObject) o, settingId, value);
    }

    // Access by id through typed fields: store the field, read, write (telling field listeners), set (telling setting listeners).

    protected void setDoubleField(T o, int settingId, double value) {
        throw unknown(settingId);
    }

    /**
     * Each value kind (number, text, colour) has store, read, write and set forms, and every one
     * of them rejects all ids in this base.
     */
    public double readDoubleField(T o, int settingId) {
        throw unknown(settingId);
    }

    public void writeDoubleField(T o, int settingId, double value) {
        throw unknown(settingId);
    }

    public void setDoubleSetting(T o, int settingId, double value) {
        throw unknown(settingId);
    }

    protected void setTextField(T o, int settingId, String value) {
        throw unknown(settingId);
    }

    public String readTextField(T o, int settingId) {
        throw unknown(settingId);
    }

    public void writeTextField(T o, int settingId, String value) {
        throw unknown(settingId);
    }

    public void setTextSetting(T o, int settingId, String value) {
        throw unknown(settingId);
    }

    protected void setColorField(T o, int settingId, Color value) {
        throw unknown(settingId);
    }

    public Color readColorValue(T o, int settingId) {
        throw unknown(settingId);
    }

    public void writeColorField(T o, int settingId, Color value) {
        throw unknown(settingId);
    }

    public void setColorSetting(T o, int settingId, Color value) {
        throw unknown(settingId);
    }

    /** Field and setting listeners of number settings. */
    public void setDoubleFieldListener(T o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    public void setDoubleSettingListener(T o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    /** Field and setting listeners of text settings. */
    public void setTextFieldListener(T o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    public void setTextSettingListener(T o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    /** Field and setting listeners of colour settings. */
    public void setColorFieldListener(T o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }

    public void setColorSettingListener(T o, int settingId, ParameterListener listener) {
        throw unknown(settingId);
    }
}
