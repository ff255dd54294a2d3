/*
 * Keeps the model-side state of one device core: definition, name, loaded items, named parameters,
 * processor, and active, bypass and display-name state. load replaces the items and clears the
 * dirty flag, while setActive, deactivate, both bypass toggles and setDisplayName set it, so
 * isDirty reports edits since the last load. During connection resolution the core links itself to
 * its processor.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.DeviceDefinition;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import unnamed.ConnectionBuilder;
import unnamed.ConnectionPhase;
import unnamed.ConnectionState;
import unnamed.DeviceNode;
import unnamed.LoadContext;
import unnamed.LoadState;

/**
 * The core of a device: the model side of what runs in the audio engine. It holds the device's definition, items,
 * parameters, processor and on/off and bypass state; a change since it was loaded makes it dirty.
 */
public class DeviceCore implements Cloneable {

    /** What a device shows of its core's state. */
    public record State(String name, boolean active, boolean bypassed) {
    }

    private final DeviceDefinition definition;
    private final String name;
    private final List<Object> items = new ArrayList<>();
    private final CoreParameters parameters = new CoreParameters();
    int kind, variant, flags, mode;
    /**
     * Stays null unless code in this package assigns it, so getExtraItems can return null.
     */
    ArrayList<Object> extraItems;
    CoreProcessor processor;
    boolean locked;
    /**
     * Starts UNLOADED; restore is the only method here that changes it, to LOADED.
     */
    private LoadState loadState = LoadState.UNLOADED;
    private String displayName;
    private String referenceId;
    private boolean active, bypassed, dirty;

    /** For copies: the copier sets every field. */
    private DeviceCore() {
        this(null, null);
    }

    public DeviceCore(DeviceDefinition definition, String name) {
        this.definition = definition;
        this.name = name;
    }

    public State getState() {
        return new State(displayName, active, bypassed);
    }

    public DeviceDefinition getDeviceDefinition() {
        return definition;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, not a copy, so edits by callers change the core without marking it
     * dirty.
     */
    public List getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    public ArrayList getExtraItems() {
        return extraItems;
    }

    /**
     * Replaces rather than appends: old items are cleared first, then dirty is reset since the
     * core now matches the node.
     */
    public void load(DeviceNode node, LoadContext context) {
        items.clear();
        items.addAll(node.getItems());
        dirty = false;
    }

    public void restore(DeviceNode node, LoadContext context) {
        loadState = LoadState.LOADED;
    }

    public LoadState getLoadState() {
        return loadState;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Adds nothing when no reference id was set; a Set keeps the id once even if added twice.
     */
    public void addReferences(Set references) {
        if (referenceId != null)
            references.add(referenceId);
    }

    public int getKind() {
        return kind;
    }

    public int getVariant() {
        return variant;
    }

    public int getFlags() {
        return flags;
    }

    public int getMode() {
        return mode;
    }

    public CoreParameters getParameters() {
        return parameters;
    }

    /**
     * Names come in insertion order, as CoreParameters keys a LinkedHashMap; a later parameter
     * with an existing name keeps the first slot.
     */
    public String[] getOptionNames() {
        return parameters.byName.keySet().toArray(new String[0]);
    }

    public DeviceParameter findParameter(String name) {
        return parameters.byName.get(name);
    }

    public CoreProcessor getProcessor() {
        return processor;
    }

    /** Channels start to end of the routing changed: the engine routes them anew. */
    public void updateRange(ConnectionBuilder builder, int start, int end) {
    }

    /**
     * Connects only in the CONNECTIONS phase and only when a processor is set; other phases or a
     * null processor do nothing.
     */
    public void resolveConnections(ConnectionBuilder builder, ConnectionState state, ConnectionPhase phase) {
        if (phase == ConnectionPhase.CONNECTIONS && processor != null)
            builder.connect(this, processor);
    }

    public void validate() {
        assert definition != null && name != null;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        dirty = true;
    }

    /** Tells the engine of the changed state. */
    public void refresh() {
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Every call marks the core dirty, even when the value is unchanged.
     */
    public void setActive(boolean active) {
        this.active = active;
        dirty = true;
    }

    public void deactivate() {
        setActive(false);
    }

    public void enableBypass() {
        bypassed = true;
        dirty = true;
    }

    public void disableBypass() {
        bypassed = false;
        dirty = true;
    }
}
