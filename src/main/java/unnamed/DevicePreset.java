/*
 * Describes the properties of a plugin device preset and routes generic, id-keyed property calls
 * to the fields and accessors of a DevicePresetData object. The private constructor builds the one
 * shared INSTANCE. runAllSetup calls register, which lets the superclass register its properties
 * first and then registers nine descriptors. Each descriptor comes from a getter that creates it
 * on first use and caches it in a static field. Every ...ById method switches on the numeric
 * property id: a matching case reads, writes, updates or attaches a listener on the data object,
 * and any other id falls through to the same method of AbstractPresetClass, which decides how to
 * handle it. Where a descriptor is built here, its id equals the case label used for it, such as
 * 10076 for mpe_pitch_bend_range, so the two must change together.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.AutoSuspendModeClass;
import com.drarovan.flt.document.core.master.device.Object7029;
import com.drarovan.flt.document.core.master.device.OutputChain;
import com.drarovan.flt.document.core.master.device.OutputChainClass;
import com.drarovan.flt.document.core.master.device.OutputFxChain;
import com.drarovan.flt.document.core.master.device.OutputFxChainClass;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;
import java.util.List;

/**
 * Class definition of plugin device presets. Maps property ids to the fields and
 * accessors of {@link DevicePresetData}; unknown ids are passed on to the superclass.
 */
public class DevicePreset extends AbstractPresetClass<DevicePresetData> {
    /**
     * The one definition object for this class. Each descriptor built in the getters below
     * receives it as its owner argument, even when a subclass calls those getters.
     */
    public static final DevicePreset INSTANCE = new DevicePreset();
    /**
     * Descriptor caches shared by the whole class, subclasses included. Each stays null until its
     * getter first runs; after that, the getter returns the same object on every call.
     */
    private static ObjectProperty previousDeviceLocations = null;
    private static StringProperty pluginStateFileId = null;
    private static ObjectListProperty modulatedPluginParameterAbsoluteValues = null;
    private static ObjectProperty sidechainRouting = null;
    private static ObjectProperty outputChains = null;
    private static ObjectProperty outputFxChain = null;
    private static EnumProperty autoSuspend = null;
    private static BooleanSetting forceMpe = null;
    private static IntProperty mpePitchBendRange = null;

    /**
     * Passes the definition name "plugin_device_preset" and class id 1831. Because the constructor
     * is private, it is reached only through the INSTANCE initialiser.
     */
    private DevicePreset() {
        super("plugin_device_preset", 1831);
    }

    /**
     * Constructor with explicit definition name and class ID (for subclasses).
     */
    protected DevicePreset(String xmlName, int classId) {
        // A subclass inherits all the id dispatch below. The descriptor getters still return the
        // static objects owned by INSTANCE, not new ones owned by the subclass.
        super(xmlName, classId);
    }

    /**
     * Setup entry point. It hands the shared PROPERTY_REGISTRY list of AbstractPresetClass to
     * register, so the superclass's registration and every registerProperty call here receive that
     * same list object.
     */
    @Override
    public void runAllSetup() {
        register(AbstractPresetClass.PROPERTY_REGISTRY);
    }

    /**
     * The superclass registers its properties before any of the nine below. Each getter called
     * here also creates and caches its descriptor if no earlier call has, so once register
     * returns, all nine static fields are non-null.
     */
    @Override
    protected void register(List xmlSuperClassList) {
        super.register(xmlSuperClassList);
        registerProperty(getPreviousDeviceLocations(), xmlSuperClassList);
        registerProperty(getPluginStateFileId(), xmlSuperClassList);
        registerProperty(getModulatedPluginParameterAbsoluteValues(), xmlSuperClassList);
        registerProperty(getSidechainRouting(), xmlSuperClassList);
        registerProperty(getOutputChains(), xmlSuperClassList);
        registerProperty(getOutputFxChain(), xmlSuperClassList);
        registerProperty(getAutoSuspend(), xmlSuperClassList);
        registerProperty(getForceMpe(), xmlSuperClassList);
        registerProperty(getMpePitchBendRange(), xmlSuperClassList);
        // Sets not_engine on the class definition itself. Four descriptors also get this attribute
        // in their getters (the modulated value list, sidechain routing, output chains and output
        // fx chain); the other five do not.
        setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Adds nothing beyond the superclass's init. Descriptor creation happens through the getters,
     * reached from register or from any direct call.
     */
    @Override
    public void init() {
        super.init();
    }

    /**
     * Matches the class's type parameter, which is also the type of every rootObj argument in the
     * dispatch methods below.
     */
    @Override
    public Class<DevicePresetData> getItemClass() {
        return DevicePresetData.class;
    }

    /**
     * Returns the fixed name "preset", not the definition name given to the constructor.
     */
    @Override
    public String getTypeName() {
        return "preset";
    }

    /**
     * Lazily builds the descriptor for id 3162, a STRONG reference to a DeviceLocationsClass
     * object; it passes false and 264 where the other object descriptors pass true and 394. The
     * object dispatch methods read and store id 3162 here, but send set, update and listener calls
     * for it to the superclass.
     */
    public ObjectProperty getPreviousDeviceLocations() {
        if (previousDeviceLocations == null) {
            previousDeviceLocations = new ObjectProperty("previous_device_locations", 3162,
                    INSTANCE,
                    DeviceLocationsClass.INSTANCE,
                    ReferenceKind.STRONG,
                    "previous_device_locations",
                    false, 264
            );
        }
        // The check sits inside an assert statement, so both it and the FloatCore call run only
        // when the JVM has assertions enabled. Otherwise the getter simply returns the cached
        // field. The same holds for every such check in this class.
        assert FloatCore.isCodeGenEnabled(previousDeviceLocations != null);
        return previousDeviceLocations;
    }

    /**
     * Lazily builds the string descriptor for id 3045. It is the only string id in the dispatch
     * methods below that has a descriptor built in this class, and its cases map it to
     * pluginStateFileId on the data object.
     */
    public StringProperty getPluginStateFileId() {
        if (pluginStateFileId == null) {
            pluginStateFileId = new StringProperty("plugin_state_file_id", 3045,
                    INSTANCE,
                    "",
                    null, 0, Integer.MAX_VALUE, 394
            );
        }
        assert FloatCore.isCodeGenEnabled(pluginStateFileId != null);
        return pluginStateFileId;
    }

    /**
     * Lazily builds the list descriptor for id 4888. Unlike the object descriptors it uses
     * ReferenceKind.SHARED, and it names each item with the singular
     * "modulated_plugin_parameter_absolute_value" while the list itself has the plural name.
     */
    public ObjectListProperty getModulatedPluginParameterAbsoluteValues() {
        if (modulatedPluginParameterAbsoluteValues == null) {
            modulatedPluginParameterAbsoluteValues = new ObjectListProperty("modulated_plugin_parameter_absolute_values", 4888,
                    INSTANCE,
                    ModulatedParameterValueClass.INSTANCE,
                    ReferenceKind.SHARED,
                    "modulated_plugin_parameter_absolute_value",
                    0, null, 392
            );
            // The attribute is set only in this creation branch. Later calls return the cached
            // descriptor without touching its attributes again, and the same pattern applies in
            // the getters below.
            modulatedPluginParameterAbsoluteValues.setAttribute("not_engine", Boolean.TRUE);
        }
        assert FloatCore.isCodeGenEnabled(modulatedPluginParameterAbsoluteValues != null);
        return modulatedPluginParameterAbsoluteValues;
    }

    /**
     * Builds the descriptor for id 4986 around SidechainRoutingClass. Every object dispatch method
     * below has a case for 4986, so this property can be stored, read, set, updated and listened
     * to here.
     */
    public ObjectProperty getSidechainRouting() {
        if (sidechainRouting == null) {
            sidechainRouting = new ObjectProperty("sidechain_routing", 4986,
                    INSTANCE,
                    SidechainRoutingClass.INSTANCE,
                    ReferenceKind.STRONG,
                    "sidechain_routing",
                    true, 394
            );
            sidechainRouting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert FloatCore.isCodeGenEnabled(sidechainRouting != null);
        return sidechainRouting;
    }

    /**
     * Builds the descriptor for id 4988. The property is named "output_chains", but
     * storeObjectPropertyById casts its value to a single OutputChain object.
     */
    public ObjectProperty getOutputChains() {
        if (outputChains == null) {
            outputChains = new ObjectProperty("output_chains", 4988,
                    INSTANCE,
                    OutputChainClass.INSTANCE,
                    ReferenceKind.STRONG,
                    "output_chain",
                    true, 394
            );
            outputChains.setAttribute("not_engine", Boolean.TRUE);
        }
        assert FloatCore.isCodeGenEnabled(outputChains != null);
        return outputChains;
    }

    /**
     * Builds the descriptor for id 5370 around OutputFxChainClass. It uses the same STRONG
     * reference, true flag, 394 and not_engine attribute as the two descriptors above it.
     */
    public ObjectProperty getOutputFxChain() {
        if (outputFxChain == null) {
            outputFxChain = new ObjectProperty("output_fx_chain", 5370,
                    INSTANCE,
                    OutputFxChainClass.INSTANCE,
                    ReferenceKind.STRONG,
                    "output_fx_chain",
                    true, 394
            );
            outputFxChain.setAttribute("not_engine", Boolean.TRUE);
        }
        assert FloatCore.isCodeGenEnabled(outputFxChain != null);
        return outputFxChain;
    }

    /**
     * Builds the enum descriptor for id 5427 from AutoSuspendModeClass, passing the value that
     * getValue(2) returns from that same class. The enum dispatch methods cast values for this id
     * to AutoSuspendMode.
     */
    public EnumProperty getAutoSuspend() {
        if (autoSuspend == null) {
            autoSuspend = new EnumProperty("auto_suspend", 5427,
                    INSTANCE,
                    AutoSuspendModeClass.INSTANCE,
                    AutoSuspendModeClass.INSTANCE.getValue(2),
                    394
            );
        }
        assert FloatCore.isCodeGenEnabled(autoSuspend != null);
        return autoSuspend;
    }

    /**
     * Builds the boolean descriptor for id 6153, passing false. The boolean dispatch methods map
     * this id to forceMpe on the data object.
     */
    public BooleanSetting getForceMpe() {
        if (forceMpe == null) {
            forceMpe = new BooleanSetting("force_mpe", 6153,
                    INSTANCE,
                    false, 394
            );
        }
        assert FloatCore.isCodeGenEnabled(forceMpe != null);
        return forceMpe;
    }

    /**
     * Builds the int descriptor for id 10076 with the literals 48, 394, 1 and 96. The int dispatch
     * methods route 10076 to the mpe pitch bend range members of the data object.
     */
    public IntProperty getMpePitchBendRange() {
        if (mpePitchBendRange == null) {
            mpePitchBendRange = new IntProperty("mpe_pitch_bend_range", 10076,
                    INSTANCE,
                    48, 394, 1, 96
            );
        }
        assert FloatCore.isCodeGenEnabled(mpePitchBendRange != null);
        return mpePitchBendRange;
    }

    /**
     * Writes the value straight into the data object's field, so no setter code in
     * DevicePresetData runs on this path. setIntPropertyById, by contrast, goes through
     * setMpePitchBendRange. Ids other than 10076 go to the superclass.
     */
    @Override
    protected void storeIntPropertyById(DevicePresetData rootObj, int propId, int byteData) {
        // These preconditions are checked only with assertions enabled. Without them, a null
        // rootObj fails with NullPointerException at the field access for id 10076, and id 0 falls
        // through to the superclass.
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 10076: {
                // The cast keeps only the low eight bits as a signed byte. For example, 96 stays
                // 96, but 200 becomes -56 and 300 becomes 44.
                rootObj.mpePitchBendRange = (byte)byteData;
                break;
            }
            default: {
                super.storeIntPropertyById(rootObj, propId, byteData);
                break;
            }
        }
    }

    /**
     * Reads id 10076 through getMpePitchBendRange and id 14 through getInt14. None of the other
     * int methods in this class has a case for 14, so writes and listeners for that id are handled
     * by the superclass.
     */
    @Override
    public int getIntPropertyById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 10076: {
                return rootObj.getMpePitchBendRange();
            }
            case 14: {
                return rootObj.getInt14();
            }
            default: {
                return super.getIntPropertyById(rootObj, propId);
            }
        }
    }

    /**
     * Goes through the data object's setter instead of assigning the field, so any checks or
     * notification inside setMpePitchBendRange apply to this path.
     */
    @Override
    public void setIntPropertyById(DevicePresetData rootObj, int propId, int intValue) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 10076: {
                rootObj.setMpePitchBendRange(intValue);
                break;
            }
            default: {
                super.setIntPropertyById(rootObj, propId, intValue);
                break;
            }
        }
    }

    /**
     * Uses the same id routing as setIntPropertyById, but ends in updateMpePitchBendRange instead
     * of the setter.
     */
    @Override
    public void updateIntPropertyById(DevicePresetData rootObj, int propId, int longData) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 10076: {
                rootObj.updateMpePitchBendRange(longData);
                break;
            }
            default: {
                super.updateIntPropertyById(rootObj, propId, longData);
                break;
            }
        }
    }

    /**
     * Attaches the listener only for id 10076. Calling removeIntPropertyListenerById with the same
     * id and listener object undoes it through removeMpePitchBendRangeListener.
     */
    @Override
    public void addIntPropertyListenerById(DevicePresetData rootObj, int propId, PropertyListener enumItem) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 10076: {
                rootObj.addMpePitchBendRangeListener(enumItem);
                break;
            }
            default: {
                super.addIntPropertyListenerById(rootObj, propId, enumItem);
                break;
            }
        }
    }

    /**
     * Any id other than 10076, including 14, goes to the superclass, exactly as in the add method
     * above.
     */
    @Override
    public void removeIntPropertyListenerById(DevicePresetData rootObj, int propId, PropertyListener enumItem) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 10076: {
                rootObj.removeMpePitchBendRangeListener(enumItem);
                break;
            }
            default: {
                super.removeIntPropertyListenerById(rootObj, propId, enumItem);
                break;
            }
        }
    }

    /**
     * Handles eleven string ids by direct field assignment, bypassing the data object's setters.
     * Id 157 is missing from this run of numbers because the enum methods handle it. A null
     * stringData is stored as null.
     */
    @Override
    protected void storeStringPropertyById(DevicePresetData rootObj, int propId, String stringData) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 154: {
                rootObj.string154 = stringData;
                break;
            }
            case 155: {
                rootObj.string155 = stringData;
                break;
            }
            case 156: {
                rootObj.string156 = stringData;
                break;
            }
            case 158: {
                rootObj.string158 = stringData;
                break;
            }
            case 159: {
                rootObj.string159 = stringData;
                break;
            }
            case 161: {
                rootObj.string161 = stringData;
                break;
            }
            case 162: {
                rootObj.string162 = stringData;
                break;
            }
            case 697: {
                rootObj.string697 = stringData;
                break;
            }
            case 3045: {
                // Id 3045 is the one case whose field does not follow the stringNNN naming; it
                // maps to pluginStateFileId, the property built by getPluginStateFileId.
                rootObj.pluginStateFileId = stringData;
                break;
            }
            case 4830: {
                rootObj.string4830 = stringData;
                break;
            }
            case 5465: {
                rootObj.string5465 = stringData;
                break;
            }
            default: {
                super.storeStringPropertyById(rootObj, propId, stringData);
                break;
            }
        }
    }

    /**
     * All six string methods carry the same eleven ids. A new string id needs a case in each of
     * them, or the methods without it pass the id to the superclass.
     */
    @Override
    public String getStringPropertyById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 154: {
                return rootObj.getString154();
            }
            case 155: {
                return rootObj.getString155();
            }
            case 156: {
                return rootObj.getString156();
            }
            case 158: {
                return rootObj.getString158();
            }
            case 159: {
                return rootObj.getString159();
            }
            case 161: {
                return rootObj.getString161();
            }
            case 162: {
                return rootObj.getString162();
            }
            case 697: {
                return rootObj.getString697();
            }
            case 3045: {
                return rootObj.getPluginStateFileId();
            }
            case 4830: {
                return rootObj.getString4830();
            }
            case 5465: {
                return rootObj.getString5465();
            }
            default: {
                return super.getStringPropertyById(rootObj, propId);
            }
        }
    }

    /**
     * Uses the data object's setters, so any checks or notification in them run. This is unlike
     * storeStringPropertyById, which only assigns fields.
     */
    @Override
    public void setStringPropertyById(DevicePresetData rootObj, int propId, String textData) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 154: {
                rootObj.setString154(textData);
                break;
            }
            case 155: {
                rootObj.setString155(textData);
                break;
            }
            case 156: {
                rootObj.setString156(textData);
                break;
            }
            case 158: {
                rootObj.setString158(textData);
                break;
            }
            case 159: {
                rootObj.setString159(textData);
                break;
            }
            case 161: {
                rootObj.setString161(textData);
                break;
            }
            case 162: {
                rootObj.setString162(textData);
                break;
            }
            case 697: {
                rootObj.setString697(textData);
                break;
            }
            case 3045: {
                rootObj.setPluginStateFileId(textData);
                break;
            }
            case 4830: {
                rootObj.setString4830(textData);
                break;
            }
            case 5465: {
                rootObj.setString5465(textData);
                break;
            }
            default: {
                super.setStringPropertyById(rootObj, propId, textData);
                break;
            }
        }
    }

    /**
     * Covers the same eleven ids as setStringPropertyById, but each case calls the matching update
     * method of the data object.
     */
    @Override
    public void updateStringPropertyById(DevicePresetData rootObj, int propId, String nameData) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 154: {
                rootObj.updateString154(nameData);
                break;
            }
            case 155: {
                rootObj.updateString155(nameData);
                break;
            }
            case 156: {
                rootObj.updateString156(nameData);
                break;
            }
            case 158: {
                rootObj.updateString158(nameData);
                break;
            }
            case 159: {
                rootObj.updateString159(nameData);
                break;
            }
            case 161: {
                rootObj.updateString161(nameData);
                break;
            }
            case 162: {
                rootObj.updateString162(nameData);
                break;
            }
            case 697: {
                rootObj.updateString697(nameData);
                break;
            }
            case 3045: {
                rootObj.updatePluginStateFileId(nameData);
                break;
            }
            case 4830: {
                rootObj.updateString4830(nameData);
                break;
            }
            case 5465: {
                rootObj.updateString5465(nameData);
                break;
            }
            default: {
                super.updateStringPropertyById(rootObj, propId, nameData);
                break;
            }
        }
    }

    /**
     * Attaches the listener to the data object's per-property listener method for each id. The
     * remove method maps the same ids to the matching remove calls, so the two case lists must
     * stay identical.
     */
    @Override
    public void addStringPropertyListenerById(DevicePresetData rootObj, int propId, PropertyListener enumArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 154: {
                rootObj.addString154Listener(enumArg);
                break;
            }
            case 155: {
                rootObj.addString155Listener(enumArg);
                break;
            }
            case 156: {
                rootObj.addString156Listener(enumArg);
                break;
            }
            case 158: {
                rootObj.addString158Listener(enumArg);
                break;
            }
            case 159: {
                rootObj.addString159Listener(enumArg);
                break;
            }
            case 161: {
                rootObj.addString161Listener(enumArg);
                break;
            }
            case 162: {
                rootObj.addString162Listener(enumArg);
                break;
            }
            case 697: {
                rootObj.addString697Listener(enumArg);
                break;
            }
            case 3045: {
                rootObj.addPluginStateFileIdListener(enumArg);
                break;
            }
            case 4830: {
                rootObj.addString4830Listener(enumArg);
                break;
            }
            case 5465: {
                rootObj.addString5465Listener(enumArg);
                break;
            }
            default: {
                super.addStringPropertyListenerById(rootObj, propId, enumArg);
                break;
            }
        }
    }

    /**
     * Mirrors addStringPropertyListenerById case for case. An id present there but missing here
     * would send its removal to the superclass instead of the data object.
     */
    @Override
    public void removeStringPropertyListenerById(DevicePresetData rootObj, int propId, PropertyListener enumOptionArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 154: {
                rootObj.removeString154Listener(enumOptionArg);
                break;
            }
            case 155: {
                rootObj.removeString155Listener(enumOptionArg);
                break;
            }
            case 156: {
                rootObj.removeString156Listener(enumOptionArg);
                break;
            }
            case 158: {
                rootObj.removeString158Listener(enumOptionArg);
                break;
            }
            case 159: {
                rootObj.removeString159Listener(enumOptionArg);
                break;
            }
            case 161: {
                rootObj.removeString161Listener(enumOptionArg);
                break;
            }
            case 162: {
                rootObj.removeString162Listener(enumOptionArg);
                break;
            }
            case 697: {
                rootObj.removeString697Listener(enumOptionArg);
                break;
            }
            case 3045: {
                rootObj.removePluginStateFileIdListener(enumOptionArg);
                break;
            }
            case 4830: {
                rootObj.removeString4830Listener(enumOptionArg);
                break;
            }
            case 5465: {
                rootObj.removeString5465Listener(enumOptionArg);
                break;
            }
            default: {
                super.removeStringPropertyListenerById(rootObj, propId, enumOptionArg);
                break;
            }
        }
    }

    /**
     * Handles six boolean ids by direct assignment, so no setter in DevicePresetData runs on this
     * path. Of these ids, only 6153 has a descriptor built in this class.
     */
    @Override
    protected void storeBooleanPropertyById(DevicePresetData rootObj, int propId, boolean boolArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 163: {
                rootObj.flag163 = boolArg;
                break;
            }
            case 4990: {
                rootObj.flag4990 = boolArg;
                break;
            }
            case 6153: {
                rootObj.forceMpe = boolArg;
                break;
            }
            case 6796: {
                rootObj.flag6796 = boolArg;
                break;
            }
            case 6797: {
                rootObj.flag6797 = boolArg;
                break;
            }
            case 6825: {
                rootObj.flag6825 = boolArg;
                break;
            }
            default: {
                super.storeBooleanPropertyById(rootObj, propId, boolArg);
                break;
            }
        }
    }

    /**
     * All six boolean methods carry the same six ids, so each of these properties supports
     * reading, storing, setting, updating and listener changes here.
     */
    @Override
    public boolean getBooleanPropertyById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 163: {
                return rootObj.isFlag163();
            }
            case 4990: {
                return rootObj.isFlag4990();
            }
            case 6153: {
                return rootObj.isForceMpe();
            }
            case 6796: {
                return rootObj.isFlag6796();
            }
            case 6797: {
                return rootObj.isFlag6797();
            }
            case 6825: {
                return rootObj.isFlag6825();
            }
            default: {
                return super.getBooleanPropertyById(rootObj, propId);
            }
        }
    }

    /**
     * Goes through the data object's setter for each id, unlike storeBooleanPropertyById, which
     * writes the fields directly.
     */
    @Override
    public void setBooleanPropertyById(DevicePresetData rootObj, int propId, boolean boolArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 163: {
                rootObj.setFlag163(boolArg);
                break;
            }
            case 4990: {
                rootObj.setFlag4990(boolArg);
                break;
            }
            case 6153: {
                rootObj.setForceMpe(boolArg);
                break;
            }
            case 6796: {
                rootObj.setFlag6796(boolArg);
                break;
            }
            case 6797: {
                rootObj.setFlag6797(boolArg);
                break;
            }
            case 6825: {
                rootObj.setFlag6825(boolArg);
                break;
            }
            default: {
                super.setBooleanPropertyById(rootObj, propId, boolArg);
                break;
            }
        }
    }

    /**
     * Covers the same six ids as setBooleanPropertyById, but each case calls the matching update
     * method instead of the setter.
     */
    @Override
    public void updateBooleanPropertyById(DevicePresetData rootObj, int propId, boolean boolArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 163: {
                rootObj.updateFlag163(boolArg);
                break;
            }
            case 4990: {
                rootObj.updateFlag4990(boolArg);
                break;
            }
            case 6153: {
                rootObj.updateForceMpe(boolArg);
                break;
            }
            case 6796: {
                rootObj.updateFlag6796(boolArg);
                break;
            }
            case 6797: {
                rootObj.updateFlag6797(boolArg);
                break;
            }
            case 6825: {
                rootObj.updateFlag6825(boolArg);
                break;
            }
            default: {
                super.updateBooleanPropertyById(rootObj, propId, boolArg);
                break;
            }
        }
    }

    /**
     * Attaches the given listener for any of the six boolean ids. The remove method below must
     * list the same ids for the attachment to be reversible here.
     */
    @Override
    public void addBooleanPropertyListenerById(DevicePresetData rootObj, int propId, PropertyListener boolArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 163: {
                rootObj.addFlag163Listener(boolArg);
                break;
            }
            case 4990: {
                rootObj.addFlag4990Listener(boolArg);
                break;
            }
            case 6153: {
                rootObj.addForceMpeListener(boolArg);
                break;
            }
            case 6796: {
                rootObj.addFlag6796Listener(boolArg);
                break;
            }
            case 6797: {
                rootObj.addFlag6797Listener(boolArg);
                break;
            }
            case 6825: {
                rootObj.addFlag6825Listener(boolArg);
                break;
            }
            default: {
                super.addBooleanPropertyListenerById(rootObj, propId, boolArg);
                break;
            }
        }
    }

    /**
     * Mirrors addBooleanPropertyListenerById case for case, calling the matching remove method on
     * the data object.
     */
    @Override
    public void removeBooleanPropertyListenerById(DevicePresetData rootObj, int propId, PropertyListener enumMode) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 163: {
                rootObj.removeFlag163Listener(enumMode);
                break;
            }
            case 4990: {
                rootObj.removeFlag4990Listener(enumMode);
                break;
            }
            case 6153: {
                rootObj.removeForceMpeListener(enumMode);
                break;
            }
            case 6796: {
                rootObj.removeFlag6796Listener(enumMode);
                break;
            }
            case 6797: {
                rootObj.removeFlag6797Listener(enumMode);
                break;
            }
            case 6825: {
                rootObj.removeFlag6825Listener(enumMode);
                break;
            }
            default: {
                super.removeBooleanPropertyListenerById(rootObj, propId, enumMode);
                break;
            }
        }
    }

    /**
     * Handles two enum ids by direct assignment. A value of another type makes the cast throw
     * ClassCastException before the field changes, while null passes the cast and is stored as
     * null.
     */
    @Override
    protected void storeEnumPropertyById(DevicePresetData rootObj, int propId,
            EnumValue deviceArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 157: {
                rootObj.enum157 = (Enum157Value)deviceArg;
                break;
            }
            case 5427: {
                rootObj.autoSuspend = (AutoSuspendMode)deviceArg;
                break;
            }
            default: {
                super.storeEnumPropertyById(rootObj, propId, deviceArg);
                break;
            }
        }
    }

    /**
     * Reads both enum ids. Id 157 appears only here and in storeEnumPropertyById; every other enum
     * method handles 5427 alone.
     */
    @Override
    public EnumValue getEnumPropertyById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 157: {
                return rootObj.getEnum157();
            }
            case 5427: {
                return rootObj.getAutoSuspend();
            }
            default: {
                return super.getEnumPropertyById(rootObj, propId);
            }
        }
    }

    /**
     * Only 5427 is settable here. A set call for 157 goes to the superclass, like any id this
     * class does not know.
     */
    @Override
    public void setEnumPropertyById(DevicePresetData rootObj, int propId,
            EnumValue deviceArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 5427: {
                rootObj.setAutoSuspend((AutoSuspendMode)deviceArg);
                break;
            }
            default: {
                super.setEnumPropertyById(rootObj, propId, deviceArg);
                break;
            }
        }
    }

    /**
     * Casts to AutoSuspendMode before calling updateAutoSuspend, so a wrong value type throws
     * ClassCastException and the data object is not called.
     */
    @Override
    public void updateEnumPropertyById(DevicePresetData rootObj, int propId,
            EnumValue deviceArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 5427: {
                rootObj.updateAutoSuspend((AutoSuspendMode)deviceArg);
                break;
            }
            default: {
                super.updateEnumPropertyById(rootObj, propId, deviceArg);
                break;
            }
        }
    }

    /**
     * Listeners can be attached here only for 5427. removeEnumPropertyListenerById below carries
     * the same single case.
     */
    @Override
    public void addEnumPropertyListenerById(DevicePresetData rootObj, int propId,
            PropertyListener enumModeArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 5427: {
                rootObj.addAutoSuspendListener(enumModeArg);
                break;
            }
            default: {
                super.addEnumPropertyListenerById(rootObj, propId, enumModeArg);
                break;
            }
        }
    }

    @Override
    public void removeEnumPropertyListenerById(DevicePresetData rootObj, int propId, PropertyListener clearArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 5427: {
                rootObj.removeAutoSuspendListener(clearArg);
                break;
            }
            default: {
                super.removeEnumPropertyListenerById(rootObj, propId, clearArg);
                break;
            }
        }
    }

    /**
     * Handles eight object ids, each with its own cast. A mismatched object type throws
     * ClassCastException before the field changes, and null is stored as null. Ids 3162, 6093,
     * 6389 and 7029 appear only here and in getObjectPropertyById.
     */
    @Override
    protected void storeObjectPropertyById(DevicePresetData rootObj, int propId,
            DocumentObject chainArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 3162: {
                rootObj.previousDeviceLocations = (DeviceLocations)chainArg;
                break;
            }
            case 4986: {
                rootObj.sidechainRouting = (SidechainRouting)chainArg;
                break;
            }
            case 4988: {
                rootObj.outputChains = (OutputChain)chainArg;
                break;
            }
            case 5370: {
                rootObj.outputFxChain = (OutputFxChain)chainArg;
                break;
            }
            case 6093: {
                rootObj.object6093 = (Object6093)chainArg;
                break;
            }
            case 6389: {
                rootObj.object6389 = (Object6389)chainArg;
                break;
            }
            case 6789: {
                rootObj.object6789 = (Object6789)chainArg;
                break;
            }
            case 7029: {
                rootObj.object7029 = (Object7029)chainArg;
                break;
            }
            default: {
                super.storeObjectPropertyById(rootObj, propId, chainArg);
                break;
            }
        }
    }

    /**
     * Covers the same eight ids as storeObjectPropertyById, so any object stored through this
     * class can be read back through it.
     */
    @Override
    public DocumentObject getObjectPropertyById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 3162: {
                return rootObj.getPreviousDeviceLocations();
            }
            case 4986: {
                return rootObj.getSidechainRouting();
            }
            case 4988: {
                return rootObj.getOutputChains();
            }
            case 5370: {
                return rootObj.getOutputFxChain();
            }
            case 6093: {
                return rootObj.getObject6093();
            }
            case 6389: {
                return rootObj.getObject6389();
            }
            case 6789: {
                return rootObj.getObject6789();
            }
            case 7029: {
                return rootObj.getObject7029();
            }
            default: {
                return super.getObjectPropertyById(rootObj, propId);
            }
        }
    }

    /**
     * Only four of the eight object ids are settable here: 4986, 4988, 5370 and 6789. Calls for
     * the other four go to the superclass.
     */
    @Override
    public void setObjectPropertyById(DevicePresetData rootObj, int propId,
            DocumentObject chainArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4986: {
                rootObj.setSidechainRouting((SidechainRouting)chainArg);
                break;
            }
            case 4988: {
                rootObj.setOutputChains((OutputChain)chainArg);
                break;
            }
            case 5370: {
                rootObj.setOutputFxChain((OutputFxChain)chainArg);
                break;
            }
            case 6789: {
                rootObj.setObject6789((Object6789)chainArg);
                break;
            }
            default: {
                super.setObjectPropertyById(rootObj, propId, chainArg);
                break;
            }
        }
    }

    /**
     * Covers the same four ids as setObjectPropertyById, applying the same casts before calling
     * the data object's update methods.
     */
    @Override
    public void updateObjectPropertyById(DevicePresetData rootObj, int propId,
            DocumentObject chainArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4986: {
                rootObj.updateSidechainRouting((SidechainRouting)chainArg);
                break;
            }
            case 4988: {
                rootObj.updateOutputChains((OutputChain)chainArg);
                break;
            }
            case 5370: {
                rootObj.updateOutputFxChain((OutputFxChain)chainArg);
                break;
            }
            case 6789: {
                rootObj.updateObject6789((Object6789)chainArg);
                break;
            }
            default: {
                super.updateObjectPropertyById(rootObj, propId, chainArg);
                break;
            }
        }
    }

    /**
     * Listeners can be attached only for the same four ids. The remove method below carries the
     * identical list.
     */
    @Override
    protected void addObjectPropertyListenerById(DevicePresetData rootObj, int propId,
            PropertyListener enumState) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4986: {
                rootObj.addSidechainRoutingListener(enumState);
                break;
            }
            case 4988: {
                rootObj.addOutputChainsListener(enumState);
                break;
            }
            case 5370: {
                rootObj.addOutputFxChainListener(enumState);
                break;
            }
            case 6789: {
                rootObj.addObject6789Listener(enumState);
                break;
            }
            default: {
                super.addObjectPropertyListenerById(rootObj, propId, enumState);
                break;
            }
        }
    }

    @Override
    protected void removeObjectPropertyListenerById(DevicePresetData rootObj, int propId,
            PropertyListener enumState) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4986: {
                rootObj.removeSidechainRoutingListener(enumState);
                break;
            }
            case 4988: {
                rootObj.removeOutputChainsListener(enumState);
                break;
            }
            case 5370: {
                rootObj.removeOutputFxChainListener(enumState);
                break;
            }
            case 6789: {
                rootObj.removeObject6789Listener(enumState);
                break;
            }
            default: {
                super.removeObjectPropertyListenerById(rootObj, propId, enumState);
                break;
            }
        }
    }

    /**
     * Assigns the given List object itself to the field, so later changes made through the
     * caller's reference also appear in the data object. Because the List type is raw, element
     * types are not checked here.
     */
    @Override
    protected void storeListPropertyById(DevicePresetData rootObj, int propId,
            List dataList) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4888: {
                rootObj.modulatedPluginParameterAbsoluteValues = dataList;
                break;
            }
            case 6469: {
                rootObj.list6469 = dataList;
                break;
            }
            default: {
                super.storeListPropertyById(rootObj, propId, dataList);
                break;
            }
        }
    }

    /**
     * Returns what the data object's getters return for ids 4888 and 6469. Every list method in
     * this class handles exactly these two ids.
     */
    @Override
    public List getListPropertyById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4888: {
                return rootObj.getModulatedPluginParameterAbsoluteValues();
            }
            case 6469: {
                return rootObj.getList6469();
            }
            default: {
                return super.getListPropertyById(rootObj, propId);
            }
        }
    }

    /**
     * The size comes from the data object's count methods, not from the list returned by
     * getListPropertyById.
     */
    @Override
    public int getListSizeById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4888: {
                return rootObj.getModulatedPluginParameterAbsoluteValueCount();
            }
            case 6469: {
                return rootObj.getList6469Count();
            }
            default: {
                return super.getListSizeById(rootObj, propId);
            }
        }
    }

    /**
     * Only the lower bound of the index is asserted here. An index past the end is left to the
     * data object's item accessors.
     */
    @Override
    public DocumentObject getListItemById(DevicePresetData rootObj, int propId,
            int listIndexArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        assert FloatCore.isCodeGenEnabled(listIndexArg >= 0);
        switch (propId) {
            case 4888: {
                return rootObj.getModulatedPluginParameterAbsoluteValue(listIndexArg);
            }
            case 6469: {
                return rootObj.getList6469Item(listIndexArg);
            }
            default: {
                return super.getListItemById(rootObj, propId, listIndexArg);
            }
        }
    }

    /**
     * Casts the item to ModulatedParameterValue or ListItem6469 depending on the id, so an item of
     * the wrong type throws ClassCastException. The result comes from the data object's index
     * lookup.
     */
    @Override
    public int indexOfListItemById(DevicePresetData rootObj, int propId,
            DocumentObject chainArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        assert FloatCore.isCodeGenEnabled(chainArg != null);
        switch (propId) {
            case 4888: {
                return rootObj.indexOfModulatedPluginParameterAbsoluteValue((ModulatedParameterValue)chainArg);
            }
            case 6469: {
                return rootObj.indexOfList6469Item((ListItem6469)chainArg);
            }
            default: {
                return super.indexOfListItemById(rootObj, propId, chainArg);
            }
        }
    }

    /**
     * Replaces the item at the given position. Assertions require a non-null item and a
     * non-negative index; the upper bound is left to the data object.
     */
    @Override
    protected void setListItemById(DevicePresetData rootObj, int propId,
            DocumentObject chainArg, int listIndexArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        assert FloatCore.isCodeGenEnabled(chainArg != null);
        assert FloatCore.isCodeGenEnabled(listIndexArg >= 0);
        switch (propId) {
            case 4888: {
                rootObj.setModulatedPluginParameterAbsoluteValueAt((ModulatedParameterValue)chainArg, listIndexArg);
                break;
            }
            case 6469: {
                rootObj.setList6469ItemAt((ListItem6469)chainArg, listIndexArg);
                break;
            }
            default: {
                super.setListItemById(rootObj, propId, chainArg, listIndexArg);
                break;
            }
        }
    }

    /**
     * The incomingExternallyMarked flag is forwarded only for id 6469. The insert method called
     * for 4888 takes no such argument, so the flag has no effect there.
     */
    @Override
    protected void insertListItemById(DevicePresetData rootObj, int propId,
            DocumentObject chainArg, int listIndexArg, boolean incomingExternallyMarked) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        assert FloatCore.isCodeGenEnabled(chainArg != null);
        assert FloatCore.isCodeGenEnabled(listIndexArg >= 0);
        switch (propId) {
            case 4888: {
                rootObj.insertModulatedPluginParameterAbsoluteValueAt((ModulatedParameterValue)chainArg, listIndexArg);
                break;
            }
            case 6469: {
                rootObj.insertList6469ItemAt((ListItem6469)chainArg, listIndexArg, incomingExternallyMarked);
                break;
            }
            default: {
                super.insertListItemById(rootObj, propId, chainArg, listIndexArg, incomingExternallyMarked);
                break;
            }
        }
    }

    /**
     * Empties the list through the data object's clear methods for the two ids; other ids go to
     * the superclass.
     */
    @Override
    protected void clearListPropertyById(DevicePresetData rootObj, int propId) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        switch (propId) {
            case 4888: {
                rootObj.clearModulatedPluginParameterAbsoluteValues();
                break;
            }
            case 6469: {
                rootObj.clearList6469();
                break;
            }
            default: {
                super.clearListPropertyById(rootObj, propId);
                break;
            }
        }
    }

    /**
     * Unlike the property listener methods above, the list listener methods also assert that the
     * listener is non-null, though only when assertions are enabled.
     */
    @Override
    protected void addListPropertyListenerById(DevicePresetData rootObj, int propId,
            ListListener rangeArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        assert FloatCore.isCodeGenEnabled(rangeArg != null);
        switch (propId) {
            case 4888: {
                rootObj.addModulatedPluginParameterAbsoluteValuesListener(rangeArg);
                break;
            }
            case 6469: {
                rootObj.addList6469Listener(rangeArg);
                break;
            }
            default: {
                super.addListPropertyListenerById(rootObj, propId, rangeArg);
                break;
            }
        }
    }

    /**
     * Mirrors addListPropertyListenerById for ids 4888 and 6469, calling the matching remove
     * methods on the data object.
     */
    @Override
    protected void removeListPropertyListenerById(DevicePresetData rootObj, int propId,
            ListListener rangeArg) {
        assert FloatCore.isCodeGenEnabled(rootObj != null);
        assert FloatCore.isCodeGenEnabled(propId != 0);
        assert FloatCore.isCodeGenEnabled(rangeArg != null);
        switch (propId) {
            case 4888: {
                rootObj.removeModulatedPluginParameterAbsoluteValuesListener(rangeArg);
                break;
            }
            case 6469: {
                rootObj.removeList6469Listener(rangeArg);
                break;
            }
            default: {
                super.removeListPropertyListenerById(rootObj, propId, rangeArg);
                break;
            }
        }
    }
}
