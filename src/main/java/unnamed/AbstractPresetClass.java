/*
 * Base for class definitions of preset types, tying lifecycle steps to subclass hooks and offering
 * typed access to a preset's properties by id. populateDefaults hands the work to the subclass's
 * runAllSetup, and resolve runs the superclass resolve before init completes the inherited spec.
 * Property lists and attributes go straight to the inherited field and property storage. The
 * static PROPERTY_REGISTRY list is one list shared by every subclass and every type argument. Each
 * typed accessor for int, string, boolean, enum, object and list properties fails by default, so a
 * subclass answers only for the ids it overrides.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;
import java.util.ArrayList;
import java.util.List;

/**
 * The class definition of a kind of preset, whose objects are of class T: it registers its properties when
 * registered and fixes them once resolved; it reads, writes and observes a preset's properties by id, and an id
 * it does not know is an error.
 */
public abstract class AbstractPresetClass<T> extends FieldedClass {

    /** Every property that a preset class registers. */
    public static final List<TypeMember> PROPERTY_REGISTRY = new ArrayList<>();

    protected AbstractPresetClass(String name, int id) {
        super(name, id);
    }

    @Override
    public void populateDefaults() {
        // Defaults come entirely from the subclass's runAllSetup; this class adds none of its own.
        runAllSetup();
    }

    @Override
    public void resolve() {
        // The superclass resolve must run first, so that spec is completed in init only after that
        // step has run.
        super.resolve();
        init();
    }

    public abstract void runAllSetup();

    /**
     * Does nothing here; a subclass that needs to register overrides it.
     */
    protected void register(List registry) {
    }

    /** Adds the property to this class and to the registry of all preset properties. */
    protected void registerProperty(TypeMember property, List registry) {
        // Only the list passed in is used: nothing here adds to PROPERTY_REGISTRY unless the
        // caller passes that list.
        registerField(property, registry);
    }

    /** Fixes the properties. */
    public void init() {
        // spec is inherited from the superclass; resolve calls this, and it can also be called on
        // its own.
        spec.complete();
    }

    public List<Object> getProperties() {
        // Answers the superclass's getFields, so fields and properties are one and the same
        // collection.
        return getFields();
    }

    public void setAttribute(String key, Object value) {
        // Attributes and properties share one store, since the key and value go straight to
        // setProperty.
        setProperty(key, value);
    }

    public abstract Class<T> getItemClass();

    public abstract String getTypeName();

    /**
     * Every by-id accessor below throws whatever unknown builds for the id, for any id, so the
     * methods that return values need no return statement. A subclass overrides those it supports
     * and can call super for ids it does not know. For example, getIntPropertyById(obj, 7) with no
     * override throws for id 7 before obj is ever read.
     */
    protected void storeIntPropertyById(T rootObj, int propId, int byteData) { throw unknown(propId); }
    public int getIntPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setIntPropertyById(T rootObj, int propId, int intValue) { throw unknown(propId); }
    public void updateIntPropertyById(T rootObj, int propId, int longData) { throw unknown(propId); }
    public void addIntPropertyListenerById(T rootObj, int propId, PropertyListener enumItem) { throw unknown(propId); }
    public void removeIntPropertyListenerById(T rootObj, int propId, PropertyListener enumItem) { throw unknown(propId); }
    protected void storeStringPropertyById(T rootObj, int propId, String stringData) { throw unknown(propId); }
    public String getStringPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setStringPropertyById(T rootObj, int propId, String textData) { throw unknown(propId); }
    public void updateStringPropertyById(T rootObj, int propId, String nameData) { throw unknown(propId); }
    public void addStringPropertyListenerById(T rootObj, int propId, PropertyListener enumArg) { throw unknown(propId); }
    public void removeStringPropertyListenerById(T rootObj, int propId, PropertyListener enumOptionArg) { throw unknown(propId); }
    protected void storeBooleanPropertyById(T rootObj, int propId, boolean boolArg) { throw unknown(propId); }
    public boolean getBooleanPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setBooleanPropertyById(T rootObj, int propId, boolean boolArg) { throw unknown(propId); }
    public void updateBooleanPropertyById(T rootObj, int propId, boolean boolArg) { throw unknown(propId); }
    public void addBooleanPropertyListenerById(T rootObj, int propId, PropertyListener boolArg) { throw unknown(propId); }
    public void removeBooleanPropertyListenerById(T rootObj, int propId, PropertyListener enumMode) { throw unknown(propId); }
    protected void storeEnumPropertyById(T rootObj, int propId, EnumValue deviceArg) { throw unknown(propId); }
    public EnumValue getEnumPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setEnumPropertyById(T rootObj, int propId, EnumValue deviceArg) { throw unknown(propId); }
    public void updateEnumPropertyById(T rootObj, int propId, EnumValue deviceArg) { throw unknown(propId); }
    public void addEnumPropertyListenerById(T rootObj, int propId, PropertyListener enumModeArg) { throw unknown(propId); }
    public void removeEnumPropertyListenerById(T rootObj, int propId, PropertyListener clearArg) { throw unknown(propId); }
    protected void storeObjectPropertyById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    public DocumentObject getObjectPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setObjectPropertyById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    public void updateObjectPropertyById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    /**
     * The object-property listener methods are protected, unlike the public listener methods for
     * int, string, boolean and enum properties.
     */
    protected void addObjectPropertyListenerById(T rootObj, int propId, PropertyListener enumState) { throw unknown(propId); }
    protected void removeObjectPropertyListenerById(T rootObj, int propId, PropertyListener enumState) { throw unknown(propId); }
    /**
     * The list operations follow the same rule. The default throws before any index or listener
     * argument is looked at, so range checks exist only in overrides.
     */
    protected void storeListPropertyById(T rootObj, int propId, List dataList) { throw unknown(propId); }
    public List getListPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public int getListSizeById(T rootObj, int propId) { throw unknown(propId); }
    public DocumentObject getListItemById(T rootObj, int propId, int listIndexArg) { throw unknown(propId); }
    public int indexOfListItemById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    protected void setListItemById(T rootObj, int propId, DocumentObject chainArg, int listIndexArg) { throw unknown(propId); }
    protected void insertListItemById(T rootObj, int propId, DocumentObject chainArg, int listIndexArg, boolean incomingExternallyMarked) { throw unknown(propId); }
    protected void clearListPropertyById(T rootObj, int propId) { throw unknown(propId); }
    protected void addListPropertyListenerById(T rootObj, int propId, ListListener rangeArg) { throw unknown(propId); }
    protected void removeListPropertyListenerById(T rootObj, int propId, ListListener rangeArg) { throw unknown(propId); }
}
