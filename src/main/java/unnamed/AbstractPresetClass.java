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
public abstract class AbstractPresetClass<T> extends FloatCoreType {

    /** Every property that a preset class registers. */
    public static final List<TypeMember> PROPERTY_REGISTRY = new ArrayList<>();

    private final TypeSpec spec;

    protected AbstractPresetClass(String name, int id) {
        spec = new TypeSpec(name, id);
    }

    @Override
    public void register() {
        super.register();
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
        spec.add(property);
        TypeSpec.addOnce(registry, property);
    }

    /** Fixes the properties. */
    public void init() {
        spec.complete();
    }

    public List<Object> getProperties() {
        return spec.members();
    }

    public void setAttribute(String key, Object value) {
        spec.flag(key, value);
    }

    public Object getAttribute(String key) {
        return spec.flag(key);
    }

    public abstract Class<T> getItemClass();

    public abstract String getTypeName();

    protected void setBytePropertyById(T rootObj, int propId, int byteData) { throw new UnknownPropertyException(spec.name, propId); }
    public int getIntPropertyById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    public void setIntPropertyById(T rootObj, int propId, int intValue) { throw new UnknownPropertyException(spec.name, propId); }
    public void setLongPropertyById(T rootObj, int propId, int longData) { throw new UnknownPropertyException(spec.name, propId); }
    public void setEnumPropertyById(T rootObj, int propId, PropertyListener enumItem) { throw new UnknownPropertyException(spec.name, propId); }
    public void setEnumFieldById(T rootObj, int propId, PropertyListener enumItem) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setStringPropertyById(T rootObj, int propId, String stringData) { throw new UnknownPropertyException(spec.name, propId); }
    public String getStringPropertyById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    public void setTextPropertyById(T rootObj, int propId, String textData) { throw new UnknownPropertyException(spec.name, propId); }
    public void setNamePropertyById(T rootObj, int propId, String nameData) { throw new UnknownPropertyException(spec.name, propId); }
    public void setEnumValueById(T rootObj, int propId, PropertyListener enumArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void setEnumOptionById(T rootObj, int propId, PropertyListener enumOptionArg) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setFlagValueById(T rootObj, int propId, boolean boolArg) { throw new UnknownPropertyException(spec.name, propId); }
    public boolean getBooleanPropertyById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    public void setFlagPropertyById(T rootObj, int propId, boolean boolArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void setFlagById(T rootObj, int propId, boolean boolArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void setBooleanPropertyById(T rootObj, int propId, PropertyListener boolArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void setEnumModeById(T rootObj, int propId, PropertyListener enumMode) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setDeviceRefById(T rootObj, int propId, EnumValue deviceArg) { throw new UnknownPropertyException(spec.name, propId); }
    public EnumValue getDeviceRefById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    public void setDeviceRefValueById(T rootObj, int propId, EnumValue deviceArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void setDeviceRefTargetById(T rootObj, int propId, EnumValue deviceArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void setEnumModeValueById(T rootObj, int propId, PropertyListener enumModeArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void clearDeviceRefById(T rootObj, int propId, PropertyListener clearArg) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setChainRefById(T rootObj, int propId, DocumentObject chainArg) { throw new UnknownPropertyException(spec.name, propId); }
    public DocumentObject getChainRefById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    public void setChainRefValueById(T rootObj, int propId, DocumentObject chainArg) { throw new UnknownPropertyException(spec.name, propId); }
    public void setChainRefTargetById(T rootObj, int propId, DocumentObject chainArg) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setEnumStateById(T rootObj, int propId, PropertyListener enumState) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setEnumStateValueById(T rootObj, int propId, PropertyListener enumState) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setListPropertyById(T rootObj, int propId, List dataList) { throw new UnknownPropertyException(spec.name, propId); }
    public List getListPropertyById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    public int getCountPropertyById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    public DocumentObject getChainAtIndexById(T rootObj, int propId, int listIndexArg) { throw new UnknownPropertyException(spec.name, propId); }
    public int indexOfChainById(T rootObj, int propId, DocumentObject chainArg) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setChainItemById(T rootObj, int propId, DocumentObject chainArg, int listIndexArg) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setChainItemFlagById(T rootObj, int propId, DocumentObject chainArg, int listIndexArg, boolean incomingExternallyMarked) { throw new UnknownPropertyException(spec.name, propId); }
    protected void clearPropertyById(T rootObj, int propId) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setRangeValueById(T rootObj, int propId, ListListener rangeArg) { throw new UnknownPropertyException(spec.name, propId); }
    protected void setRangeTargetById(T rootObj, int propId, ListListener rangeArg) { throw new UnknownPropertyException(spec.name, propId); }
}
