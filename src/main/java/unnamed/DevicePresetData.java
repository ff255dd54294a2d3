/*
 * Holds a plug-in device's saved preset as plain fields, and tags each property with a numeric id
 * under which listeners register and are told of changes. Scalar writers go through change, which
 * takes the old and new value, and the field then stores whatever change returns. The two lists go
 * through replace, insert and clear, which report each element to a separate list registry. Fields
 * that have only a getter change only when code in the package writes the field directly, and such
 * a write notifies no listener.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.AutoSuspendModeClass;
import com.drarovan.flt.document.core.master.device.Object7029;
import com.drarovan.flt.document.core.master.device.OutputChain;
import com.drarovan.flt.document.core.master.device.OutputFxChain;
import com.drarovan.ramona.core.DocumentObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved preset of a plug-in device. A property can be set (its listeners are told in any case) or updated
 * (they are told if it changed); a list tells its listeners of each item removed or inserted.
 */
public class DevicePresetData extends DocumentObject {

    /**
     * Listeners of scalar properties, registered per id and called through propertyChanged.
     */
    private final PropertyListeners<PropertyListener> listeners = new PropertyListeners<>(PropertyListener::propertyChanged);
    /**
     * A separate registry for the two lists, called through listChanged; a listener added here
     * never hears scalar changes, and one added to listeners never hears list changes.
     */
    private final PropertyListeners<ListListener> listListeners = new PropertyListeners<>(ListListener::listChanged);

    /**
     * Stored as a byte although its accessors take and give int; it starts at 48. A direct write
     * to any field below skips change and so notifies no one.
     */
    byte mpePitchBendRange = 48;
    /**
     * Private, with a getter only and no writer in this class, so it keeps its default of 0.
     */
    private int int14;
    /**
     * String properties start as empty strings, so their getters return non-null until a writer
     * stores null.
     */
    String string154 = "";
    String string155 = "";
    String string156 = "";
    String string158 = "";
    String string159 = "";
    String string161 = "";
    String string162 = "";
    String string697 = "";
    String pluginStateFileId = "";
    String string4830 = "";
    String string5465 = "";
    boolean flag163;
    boolean flag4990;
    boolean forceMpe;
    boolean flag6796;
    boolean flag6797;
    boolean flag6825;
    /**
     * Reference fields without an initializer start null, and their getters return null until
     * something is assigned.
     */
    Enum157Value enum157;
    /**
     * Starts as whatever AutoSuspendModeClass.INSTANCE gives for index 2, fetched once when the
     * object is built.
     */
    AutoSuspendMode autoSuspend = AutoSuspendModeClass.INSTANCE.getValue(2);
    DeviceLocations previousDeviceLocations;
    SidechainRouting sidechainRouting;
    OutputChain outputChains;
    OutputFxChain outputFxChain;
    Object6093 object6093;
    Object6389 object6389;
    Object6789 object6789;
    Object7029 object7029;
    /**
     * Both lists start empty and are owned here; their getters hand out the live list, so adding
     * to it directly skips the list listeners.
     */
    List<ModulatedParameterValue> modulatedPluginParameterAbsoluteValues = new ArrayList<>();
    List<ListItem6469> list6469 = new ArrayList<>();

    /**
     * Every scalar setter and updater goes through here. It passes this object, the id, the old
     * and new value, and whether to notify even when nothing changed; the caller then stores the
     * returned value in the field.
     */
    private <V> V change(int id, V oldValue, V value, boolean always) {
        return listeners.change(this, id, oldValue, value, always);
    }

    /**
     * Widens the stored byte back to int, so a value stored from above 127 comes back negative.
     */
    public int getMpePitchBendRange() { return mpePitchBendRange; }
    /**
     * The int is cast to byte before it is stored, which keeps only the low eight bits: 300
     * becomes 44 and 200 becomes -56, and listeners get the cast value. Set notifies even when the
     * value is unchanged.
     */
    public void setMpePitchBendRange(int value) { mpePitchBendRange = change(10076, mpePitchBendRange, (byte) value, true); }
    /**
     * Casts the same way as the setter, but with always false, so a value equal to the current one
     * brings no notice.
     */
    public void updateMpePitchBendRange(int value) { mpePitchBendRange = change(10076, mpePitchBendRange, (byte) value, false); }
    /**
     * Registers under id 10076, the same id that both pitch-bend writers pass to change.
     */
    public void addMpePitchBendRangeListener(PropertyListener listener) { listeners.add(10076, listener); }
    public void removeMpePitchBendRangeListener(PropertyListener listener) { listeners.remove(10076, listener); }

    /**
     * Read-only: this property has no setter, no updater and no listener id.
     */
    public int getInt14() { return int14; }

    public String getString154() { return string154; }
    /**
     * For the numbered strings, the id passed to change equals the number in the name, 154 here.
     */
    public void setString154(String value) { string154 = change(154, string154, value, true); }
    public void updateString154(String value) { string154 = change(154, string154, value, false); }
    public void addString154Listener(PropertyListener listener) { listeners.add(154, listener); }
    public void removeString154Listener(PropertyListener listener) { listeners.remove(154, listener); }

    public String getString155() { return string155; }
    public void setString155(String value) { string155 = change(155, string155, value, true); }
    public void updateString155(String value) { string155 = change(155, string155, value, false); }
    public void addString155Listener(PropertyListener listener) { listeners.add(155, listener); }
    public void removeString155Listener(PropertyListener listener) { listeners.remove(155, listener); }

    public String getString156() { return string156; }
    public void setString156(String value) { string156 = change(156, string156, value, true); }
    public void updateString156(String value) { string156 = change(156, string156, value, false); }
    public void addString156Listener(PropertyListener listener) { listeners.add(156, listener); }
    public void removeString156Listener(PropertyListener listener) { listeners.remove(156, listener); }

    public String getString158() { return string158; }
    public void setString158(String value) { string158 = change(158, string158, value, true); }
    public void updateString158(String value) { string158 = change(158, string158, value, false); }
    public void addString158Listener(PropertyListener listener) { listeners.add(158, listener); }
    public void removeString158Listener(PropertyListener listener) { listeners.remove(158, listener); }

    public String getString159() { return string159; }
    public void setString159(String value) { string159 = change(159, string159, value, true); }
    public void updateString159(String value) { string159 = change(159, string159, value, false); }
    public void addString159Listener(PropertyListener listener) { listeners.add(159, listener); }
    public void removeString159Listener(PropertyListener listener) { listeners.remove(159, listener); }

    public String getString161() { return string161; }
    public void setString161(String value) { string161 = change(161, string161, value, true); }
    public void updateString161(String value) { string161 = change(161, string161, value, false); }
    public void addString161Listener(PropertyListener listener) { listeners.add(161, listener); }
    public void removeString161Listener(PropertyListener listener) { listeners.remove(161, listener); }

    public String getString162() { return string162; }
    public void setString162(String value) { string162 = change(162, string162, value, true); }
    public void updateString162(String value) { string162 = change(162, string162, value, false); }
    public void addString162Listener(PropertyListener listener) { listeners.add(162, listener); }
    public void removeString162Listener(PropertyListener listener) { listeners.remove(162, listener); }

    public String getString697() { return string697; }
    public void setString697(String value) { string697 = change(697, string697, value, true); }
    public void updateString697(String value) { string697 = change(697, string697, value, false); }
    public void addString697Listener(PropertyListener listener) { listeners.add(697, listener); }
    public void removeString697Listener(PropertyListener listener) { listeners.remove(697, listener); }

    public String getPluginStateFileId() { return pluginStateFileId; }
    /**
     * The id is 3045, which has nothing to do with the name; the writers and the add and remove
     * methods must keep using 3045 together.
     */
    public void setPluginStateFileId(String value) { pluginStateFileId = change(3045, pluginStateFileId, value, true); }
    public void updatePluginStateFileId(String value) { pluginStateFileId = change(3045, pluginStateFileId, value, false); }
    public void addPluginStateFileIdListener(PropertyListener listener) { listeners.add(3045, listener); }
    public void removePluginStateFileIdListener(PropertyListener listener) { listeners.remove(3045, listener); }

    public String getString4830() { return string4830; }
    public void setString4830(String value) { string4830 = change(4830, string4830, value, true); }
    public void updateString4830(String value) { string4830 = change(4830, string4830, value, false); }
    public void addString4830Listener(PropertyListener listener) { listeners.add(4830, listener); }
    public void removeString4830Listener(PropertyListener listener) { listeners.remove(4830, listener); }

    public String getString5465() { return string5465; }
    public void setString5465(String value) { string5465 = change(5465, string5465, value, true); }
    public void updateString5465(String value) { string5465 = change(5465, string5465, value, false); }
    public void addString5465Listener(PropertyListener listener) { listeners.add(5465, listener); }
    public void removeString5465Listener(PropertyListener listener) { listeners.remove(5465, listener); }

    public boolean isFlag163() { return flag163; }
    /**
     * Booleans follow the same pattern: set with an equal value still notifies, and update does
     * not.
     */
    public void setFlag163(boolean value) { flag163 = change(163, flag163, value, true); }
    public void updateFlag163(boolean value) { flag163 = change(163, flag163, value, false); }
    public void addFlag163Listener(PropertyListener listener) { listeners.add(163, listener); }
    public void removeFlag163Listener(PropertyListener listener) { listeners.remove(163, listener); }

    public boolean isFlag4990() { return flag4990; }
    public void setFlag4990(boolean value) { flag4990 = change(4990, flag4990, value, true); }
    public void updateFlag4990(boolean value) { flag4990 = change(4990, flag4990, value, false); }
    public void addFlag4990Listener(PropertyListener listener) { listeners.add(4990, listener); }
    public void removeFlag4990Listener(PropertyListener listener) { listeners.remove(4990, listener); }

    public boolean isForceMpe() { return forceMpe; }
    /**
     * Uses id 6153 for writers and listeners alike.
     */
    public void setForceMpe(boolean value) { forceMpe = change(6153, forceMpe, value, true); }
    public void updateForceMpe(boolean value) { forceMpe = change(6153, forceMpe, value, false); }
    public void addForceMpeListener(PropertyListener listener) { listeners.add(6153, listener); }
    public void removeForceMpeListener(PropertyListener listener) { listeners.remove(6153, listener); }

    public boolean isFlag6796() { return flag6796; }
    public void setFlag6796(boolean value) { flag6796 = change(6796, flag6796, value, true); }
    public void updateFlag6796(boolean value) { flag6796 = change(6796, flag6796, value, false); }
    public void addFlag6796Listener(PropertyListener listener) { listeners.add(6796, listener); }
    public void removeFlag6796Listener(PropertyListener listener) { listeners.remove(6796, listener); }

    public boolean isFlag6797() { return flag6797; }
    public void setFlag6797(boolean value) { flag6797 = change(6797, flag6797, value, true); }
    public void updateFlag6797(boolean value) { flag6797 = change(6797, flag6797, value, false); }
    public void addFlag6797Listener(PropertyListener listener) { listeners.add(6797, listener); }
    public void removeFlag6797Listener(PropertyListener listener) { listeners.remove(6797, listener); }

    public boolean isFlag6825() { return flag6825; }
    public void setFlag6825(boolean value) { flag6825 = change(6825, flag6825, value, true); }
    public void updateFlag6825(boolean value) { flag6825 = change(6825, flag6825, value, false); }
    public void addFlag6825Listener(PropertyListener listener) { listeners.add(6825, listener); }
    public void removeFlag6825Listener(PropertyListener listener) { listeners.remove(6825, listener); }

    /**
     * No writers: enum157 stays null unless code in the package assigns the field directly.
     */
    public Enum157Value getEnum157() { return enum157; }

    public AutoSuspendMode getAutoSuspend() { return autoSuspend; }
    /**
     * The auto-suspend writers and listener methods all use id 5427.
     */
    public void setAutoSuspend(AutoSuspendMode value) { autoSuspend = change(5427, autoSuspend, value, true); }
    public void updateAutoSuspend(AutoSuspendMode value) { autoSuspend = change(5427, autoSuspend, value, false); }
    public void addAutoSuspendListener(PropertyListener listener) { listeners.add(5427, listener); }
    public void removeAutoSuspendListener(PropertyListener listener) { listeners.remove(5427, listener); }

    /**
     * Getter only; stays null unless the field is assigned directly within the package.
     */
    public DeviceLocations getPreviousDeviceLocations() { return previousDeviceLocations; }

    public SidechainRouting getSidechainRouting() { return sidechainRouting; }
    /**
     * Sidechain routing uses id 4986; nothing here rejects a null value.
     */
    public void setSidechainRouting(SidechainRouting value) { sidechainRouting = change(4986, sidechainRouting, value, true); }
    public void updateSidechainRouting(SidechainRouting value) { sidechainRouting = change(4986, sidechainRouting, value, false); }
    public void addSidechainRoutingListener(PropertyListener listener) { listeners.add(4986, listener); }
    public void removeSidechainRoutingListener(PropertyListener listener) { listeners.remove(4986, listener); }

    public OutputChain getOutputChains() { return outputChains; }
    /**
     * Id 4988 is a listener slot of its own, apart from sidechain routing's 4986.
     */
    public void setOutputChains(OutputChain value) { outputChains = change(4988, outputChains, value, true); }
    public void updateOutputChains(OutputChain value) { outputChains = change(4988, outputChains, value, false); }
    public void addOutputChainsListener(PropertyListener listener) { listeners.add(4988, listener); }
    public void removeOutputChainsListener(PropertyListener listener) { listeners.remove(4988, listener); }

    public OutputFxChain getOutputFxChain() { return outputFxChain; }
    /**
     * Output FX chain changes are reported under id 5370.
     */
    public void setOutputFxChain(OutputFxChain value) { outputFxChain = change(5370, outputFxChain, value, true); }
    public void updateOutputFxChain(OutputFxChain value) { outputFxChain = change(5370, outputFxChain, value, false); }
    public void addOutputFxChainListener(PropertyListener listener) { listeners.add(5370, listener); }
    public void removeOutputFxChainListener(PropertyListener listener) { listeners.remove(5370, listener); }

    /**
     * Getter only; no id is used for this property, so it cannot be listened to.
     */
    public Object6093 getObject6093() { return object6093; }

    public Object6389 getObject6389() { return object6389; }

    public Object6789 getObject6789() { return object6789; }
    /**
     * Id 6789 matches the number in the name, as it does for the numbered strings and flags.
     */
    public void setObject6789(Object6789 value) { object6789 = change(6789, object6789, value, true); }
    public void updateObject6789(Object6789 value) { object6789 = change(6789, object6789, value, false); }
    public void addObject6789Listener(PropertyListener listener) { listeners.add(6789, listener); }
    public void removeObject6789Listener(PropertyListener listener) { listeners.remove(6789, listener); }

    /**
     * Getter only; object7029 stays null unless the field is assigned directly.
     */
    public Object7029 getObject7029() { return object7029; }

    /**
     * Returns the live list, not a copy; changes made through it reach no list listener.
     */
    public List<ModulatedParameterValue> getModulatedPluginParameterAbsoluteValues() { return modulatedPluginParameterAbsoluteValues; }
    /**
     * The count and the lookups below read the list directly and notify no one.
     */
    public int getModulatedPluginParameterAbsoluteValueCount() { return modulatedPluginParameterAbsoluteValues.size(); }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public ModulatedParameterValue getModulatedPluginParameterAbsoluteValue(int index) { return modulatedPluginParameterAbsoluteValues.get(index); }
    /**
     * indexOf compares with equals and gives -1 when the item is absent.
     */
    public int indexOfModulatedPluginParameterAbsoluteValue(ModulatedParameterValue item) { return modulatedPluginParameterAbsoluteValues.indexOf(item); }
    /**
     * Replaces in place through replace, so putting back an equal item brings no notice.
     */
    public void setModulatedPluginParameterAbsoluteValueAt(ModulatedParameterValue item, int index) { replace(4888, modulatedPluginParameterAbsoluteValues, item, index); }
    /**
     * Always notifies: this list has no quiet insertion, unlike list6469.
     */
    public void insertModulatedPluginParameterAbsoluteValueAt(ModulatedParameterValue item, int index) { insert(4888, modulatedPluginParameterAbsoluteValues, item, index, false); }
    /**
     * Empties the list one item at a time from the end, with one notice for each item removed.
     */
    public void clearModulatedPluginParameterAbsoluteValues() { clear(4888, modulatedPluginParameterAbsoluteValues); }
    /**
     * List listeners for this list register under id 4888, the id that all three of its writers
     * report under.
     */
    public void addModulatedPluginParameterAbsoluteValuesListener(ListListener listener) { listListeners.add(4888, listener); }
    public void removeModulatedPluginParameterAbsoluteValuesListener(ListListener listener) { listListeners.remove(4888, listener); }

    public List<ListItem6469> getList6469() { return list6469; }
    public int getList6469Count() { return list6469.size(); }
    public ListItem6469 getList6469Item(int index) { return list6469.get(index); }
    public int indexOfList6469Item(ListItem6469 item) { return list6469.indexOf(item); }
    /**
     * Takes the same replace path as the other list, but under id 6469.
     */
    public void setList6469ItemAt(ListItem6469 item, int index) { replace(6469, list6469, item, index); }
    /** Inserts the item; an item marked as coming from outside is inserted without telling the listeners. */
    public void insertList6469ItemAt(ListItem6469 item, int index, boolean incomingExternallyMarked) { insert(6469, list6469, item, index, incomingExternallyMarked); }
    /**
     * With three items in the list, this sends three removal notices.
     */
    public void clearList6469() { clear(6469, list6469); }
    public void addList6469Listener(ListListener listener) { listListeners.add(6469, listener); }
    public void removeList6469Listener(ListListener listener) { listListeners.remove(6469, listener); }

    /**
     * List.set returns the item it displaced, so listeners get both the old item and the new one
     * in one change call. An index outside the list throws before any listener is called. Because
     * always is false, putting back an equal item brings no notice.
     */
    private <E> void replace(int id, List<E> list, E item, int index) {
        listListeners.change(this, id, list.set(index, item), item, false);
    }

    /**
     * The item is in the list before listeners hear of it, so they see the list already grown, and
     * null as the old value marks an insertion. The index may run from 0 to the size; beyond that,
     * add throws and nothing is reported.
     */
    private <E> void insert(int id, List<E> list, E item, int index, boolean quietly) {
        list.add(index, item);
        // A quiet insert leaves the list changed with no notice at all.
        if (!quietly)
            listListeners.change(this, id, null, item, true);
    }

    /**
     * Removes from the end so that no remaining item shifts. For [a, b, c], listeners hear c, then
     * b, then a, each with null as the new value, and each sees the list already shortened. An
     * empty list sends nothing.
     */
    private <E> void clear(int id, List<E> list) {
        while (!list.isEmpty())
            listListeners.change(this, id, list.remove(list.size() - 1), null, true);
    }
}
