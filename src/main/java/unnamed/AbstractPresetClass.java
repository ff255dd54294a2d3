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
        runAllSetup();
    }

    @Override
    public void resolve() {
        super.resolve();
        init();
    }

    public abstract void runAllSetup();

    protected void register(List registry) {
    }

    /** Adds the property to this class and to the registry of all preset properties. */
    protected void registerProperty(TypeMember property, List registry) {
        registerField(property, registry);
    }

    /** Fixes the properties. */
    public void init() {
        spec.complete();
    }

    public List<Object> getProperties() {
        return getFields();
    }

    public void setAttribute(String key, Object value) {
        setProperty(key, value);
    }

    public abstract Class<T> getItemClass();

    public abstract String getTypeName();

    protected void setBytePropertyById(T rootObj, int propId, int byteData) { throw unknown(propId); }
    public int getIntPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setIntPropertyById(T rootObj, int propId, int intValue) { throw unknown(propId); }
    public void setLongPropertyById(T rootObj, int propId, int longData) { throw unknown(propId); }
    public void setEnumPropertyById(T rootObj, int propId, PropertyListener enumItem) { throw unknown(propId); }
    public void setEnumFieldById(T rootObj, int propId, PropertyListener enumItem) { throw unknown(propId); }
    protected void setStringPropertyById(T rootObj, int propId, String stringData) { throw unknown(propId); }
    public String getStringPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setTextPropertyById(T rootObj, int propId, String textData) { throw unknown(propId); }
    public void setNamePropertyById(T rootObj, int propId, String nameData) { throw unknown(propId); }
    public void setEnumValueById(T rootObj, int propId, PropertyListener enumArg) { throw unknown(propId); }
    public void setEnumOptionById(T rootObj, int propId, PropertyListener enumOptionArg) { throw unknown(propId); }
    protected void setFlagValueById(T rootObj, int propId, boolean boolArg) { throw unknown(propId); }
    public boolean getBooleanPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public void setFlagPropertyById(T rootObj, int propId, boolean boolArg) { throw unknown(propId); }
    public void setFlagById(T rootObj, int propId, boolean boolArg) { throw unknown(propId); }
    public void setBooleanPropertyById(T rootObj, int propId, PropertyListener boolArg) { throw unknown(propId); }
    public void setEnumModeById(T rootObj, int propId, PropertyListener enumMode) { throw unknown(propId); }
    protected void setDeviceRefById(T rootObj, int propId, EnumValue deviceArg) { throw unknown(propId); }
    public EnumValue getDeviceRefById(T rootObj, int propId) { throw unknown(propId); }
    public void setDeviceRefValueById(T rootObj, int propId, EnumValue deviceArg) { throw unknown(propId); }
    public void setDeviceRefTargetById(T rootObj, int propId, EnumValue deviceArg) { throw unknown(propId); }
    public void setEnumModeValueById(T rootObj, int propId, PropertyListener enumModeArg) { throw unknown(propId); }
    public void clearDeviceRefById(T rootObj, int propId, PropertyListener clearArg) { throw unknown(propId); }
    protected void setChainRefById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    public DocumentObject getChainRefById(T rootObj, int propId) { throw unknown(propId); }
    public void setChainRefValueById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    public void setChainRefTargetById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    protected void setEnumStateById(T rootObj, int propId, PropertyListener enumState) { throw unknown(propId); }
    protected void setEnumStateValueById(T rootObj, int propId, PropertyListener enumState) { throw unknown(propId); }
    protected void setListPropertyById(T rootObj, int propId, List dataList) { throw unknown(propId); }
    public List getListPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public int getCountPropertyById(T rootObj, int propId) { throw unknown(propId); }
    public DocumentObject getChainAtIndexById(T rootObj, int propId, int listIndexArg) { throw unknown(propId); }
    public int indexOfChainById(T rootObj, int propId, DocumentObject chainArg) { throw unknown(propId); }
    protected void setChainItemById(T rootObj, int propId, DocumentObject chainArg, int listIndexArg) { throw unknown(propId); }
    protected void setChainItemFlagById(T rootObj, int propId, DocumentObject chainArg, int listIndexArg, boolean incomingExternallyMarked) { throw unknown(propId); }
    protected void clearPropertyById(T rootObj, int propId) { throw unknown(propId); }
    protected void setRangeValueById(T rootObj, int propId, ListListener rangeArg) { throw unknown(propId); }
    protected void setRangeTargetById(T rootObj, int propId, ListListener rangeArg) { throw unknown(propId); }
}
