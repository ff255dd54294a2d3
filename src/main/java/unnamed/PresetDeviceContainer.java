/*
 * Filter column that narrows results to one device, held either as a selected tree item or as a
 * pending DeviceId. Setup runs initFilter first, which takes the library's preset index and its
 * two observer tables. initChildren runs next and builds the per-UUID entry map, one SlotState per
 * SlotKind, and a preset tree for the VENDOR or LOCATION source kind, registering collectors on
 * those tables. updateSource and releaseSlots add use counts per data handle. pruneUnused runs off
 * the main thread, removes unused entries and tree children, and nulls the per-pass state.
 * reloadDevice rebuilds the visible tree on the main thread and resolves any pending device.
 */
package unnamed;

import com.drarovan.base.io.ResourceLocation;
import com.drarovan.base.io.SerialWriteException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.device.DeviceId;
import com.drarovan.flt.device.ExternalDeviceId;
import com.drarovan.flt.device.InvalidDeviceIdException;
import com.drarovan.flt.device.NativeDeviceId;
import com.drarovan.flt.device.PluginDeviceId;
import com.drarovan.flt.device.PluginIdentity;
import com.drarovan.flt.library.metadata.master.MetadataEntry;
import com.drarovan.ramona.serial.SerialReader;
import com.drarovan.ramona.serial.SerialWriter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class PresetDeviceContainer extends FilterColumn implements DeviceFilterColumn {
    /**
     * Tree built in initChildren for the source kind. reloadDevice rebuilds the visible tree from
     * it, and clearState drops it.
     */
    private FilterRoot loadedPreset;
    private PresetIndex presetSource;
    private SourceKind sourceKind;
    private ObserverList observers;
    private ObserverList secondaryObservers;
    private FilterGroup rootNode;
    /**
     * Maps UUID to DeviceEntry. The map itself is handed to the EntryCollector and read by UUID in
     * releaseSlots. It exists only between initChildren and pruneUnused.
     */
    private Map entriesById;
    /**
     * Indexed by SlotKind ordinal, one state per kind. Created in initChildren and nulled in
     * pruneUnused.
     */
    private SlotState[] slotStates;
    /**
     * After updateSource, at most one of singleTarget and currentSource is set, and activeSlots
     * lists the slot kinds that accepted currentSource.
     */
    private UuidHandle singleTarget;
    private SlotKind[] activeSlots;
    private DataHandle currentSource;
    /**
     * Pending device with no matching item in the tree. It is set to null once it resolves to a
     * selection.
     */
    private DeviceId device;
    /**
     * Snapshot of device taken in initFilter. pruneUnused keeps entries matching it, and isBlocked
     * uses it when fromPrevious is true.
     */
    private DeviceId previousDevice;
    /**
     * True when assertions are off for this class, so the DebugAssert checks below run only when
     * assertions are enabled.
     */
    static final boolean assertionsDisabled = !PresetDeviceContainer.class.desiredAssertionStatus();

    /**
     * Runs initialize, finishSetup and then the validity check, in that order. The constructor is
     * protected, so outside callers come through here.
     */
    public static PresetDeviceContainer create(ColumnContext context) {
        PresetDeviceContainer container = new PresetDeviceContainer();
        container.initialize(context);
        container.finishSetup();
        if (!assertionsDisabled && !DebugAssert.check(container.isValid())) {
            throw new AssertionError();
        }
        return container;
    }

    protected PresetDeviceContainer() {
    }

    protected final void initialize(ColumnContext context) {
        super.init(context);
        initState();
    }

    @Override
    public void writeState(SerialWriter state) throws SerialWriteException {
        this.serializedValue = currentDevice() != null ? currentDevice().toString() : "";
        super.writeState(state);
    }

    @Override
    public void readState(SerialReader state) throws InvalidDocumentException {
        super.readState(state);
        if (!this.serializedValue.isEmpty()) {
            try {
                this.device = DeviceId.parse(this.serializedValue);
            } catch (InvalidDeviceIdException e) {
                Assertions.reporter.report(e);
            }
        }
    }

    protected FilterRoot createPresetBinding() {
        return FilterRoot.create(this.kind);
    }

    @Override
    public String getPresetKey() {
        return "preset_devices";
    }

    @Override
    public void copyFrom(FilterSettings source) {
        super.copyFrom(source);
        PresetDeviceContainer other = (PresetDeviceContainer) source;
        if (other.kind != this.kind) {
            currentRoot().setKind(other.kind);
            applyKind(other.kind);
        }
        this.device = other.currentDevice();
    }

    @Override
    public FilterCondition createFilter() {
        if (this.device != null) {
            if (this.device instanceof NativeDeviceId) {
                return NativeDeviceIdAttribute.instance().filter(Comparison.EQUALS, ((NativeDeviceId) this.device).value());
            }
            if (this.device instanceof PluginDeviceId) {
                if (!assertionsDisabled && !DebugAssert.check(this.device instanceof PluginIdentity)) {
                    throw new AssertionError();
                }
                return PluginDeviceIdAttribute.instance().filter(Comparison.EQUALS, ((PluginDeviceId) this.device).value());
            }
            if (this.device instanceof ExternalDeviceId) {
                if (!assertionsDisabled && !DebugAssert.check(this.device instanceof ExternalDeviceId)) {
                    throw new AssertionError();
                }
                return ExternalDeviceIdAttribute.instance().filter(Comparison.EQUALS, ((ExternalDeviceId) this.device).value());
            }
        }
        return super.createFilter();
    }

    @Override
    protected void initFilter(FilterCondition filter) {
        if (!assertionsDisabled && !DebugAssert.check(MetadataKeys.isMainThread())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(filter != null)) {
            throw new AssertionError();
        }
        super.initFilter(filter);
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource == null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.entriesById == null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.slotStates == null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.previousDevice == null)) {
            throw new AssertionError();
        }
        this.presetSource = library().presetIndex();
        this.sourceKind = this.kind;
        this.observers = this.presetSource.entryTable();
        this.secondaryObservers = this.presetSource.slotTable();
        // Snapshots the device at filter start, so later setDevice calls do not change what
        // pruneUnused keeps.
        this.previousDevice = this.device;
    }

    @Override
    protected void initChildren(BuildContext children) {
        super.initChildren(children);
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource.isLoaded())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.sourceKind != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.loadedPreset == null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.slotStates == null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.rootNode == null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.singleTarget == null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.currentSource == null)) {
            throw new AssertionError();
        }
        this.entriesById = new HashMap();
        // One SlotState per SlotKind, indexed by ordinal, so registerSlotListeners and
        // writeAllValues can pick a kind's entry table.
        this.slotStates = new SlotState[SlotKind.values().length];
        for (SlotKind slot : SlotKind.values()) {
            this.slotStates[slot.ordinal()] = new SlotState();
        }
        // resolveRoot registers the entry collector against entriesById, so the map must exist
        // before this call.
        this.rootNode = resolveRoot();
        this.loadedPreset = FilterRoot.create(this.sourceKind);
        // VENDOR adds the root group and one slot collector per kind. LOCATION adds the root group
        // and one wrapper per preset location. Other kinds add no children before finish.
        switch (this.sourceKind) {
            case VENDOR:
                writePresetTo(this.loadedPreset);
                break;
            case LOCATION:
                writeSingleValue(this.loadedPreset);
                break;
            default:
                break;
        }
        this.loadedPreset.finish();
        if (!assertionsDisabled && !DebugAssert.check(this.loadedPreset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.rootNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.entriesById != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.slotStates != null)) {
            throw new AssertionError();
        }
    }

    @Override
    protected boolean updateSource(DataHandle handle) {
        if (handle instanceof UuidHandle) {
            this.singleTarget = (UuidHandle) handle;
            this.currentSource = null;
            this.activeSlots = null;
            return true;
        }
        this.singleTarget = null;
        List list = new ArrayList(2);
        for (SlotKind slot : SlotKind.values()) {
            if (slot.accepts(handle)) {
                list.add(slot);
            }
        }
        if (list.isEmpty()) {
            this.currentSource = null;
            this.activeSlots = null;
            return false;
        }
        this.currentSource = handle;
        this.activeSlots = (SlotKind[]) list.toArray(new SlotKind[list.size()]);
        return true;
    }

    @Override
    protected void releaseSlots() {
        if (this.singleTarget != null) {
            UUID uuid = this.singleTarget.uuid();
            DeviceEntry entry = (DeviceEntry) this.entriesById.get(uuid);
            if (entry != null) {
                entry.addUses(1);
            }
        } else {
            if (!assertionsDisabled && !DebugAssert.check(this.currentSource != null)) {
                throw new AssertionError();
            }
            for (SlotKind slot : this.activeSlots) {
                int index = slot.indexOf(this.currentSource);
                if (index != 0) {
                    SlotEntry slotState = this.slotStates[slot.ordinal()].entries.get(index);
                    if (slotState != null) {
                        slotState.addUses(1);
                    }
                }
            }
        }
    }

    @Override
    protected void reloadDevice() {
        if (!assertionsDisabled && !DebugAssert.check(MetadataKeys.isMainThread())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.loadedPreset != null)) {
            throw new AssertionError();
        }
        FilterRoot newBinding = currentRoot();
        FilterItem parent = this.selection;
        if (newBinding.kind() != this.loadedPreset.kind()) {
            parent = null;
        }
        rebuild(newBinding, parent, this.loadedPreset);
        if (this.device != null) {
            DeviceItem resolved = DeviceItems.find(this.rootItem, this.device);
            if (resolved != null) {
                selectEntry((SelectableItem) resolved);
                this.device = null;
            }
        }
    }

    @Override
    protected void clearState() {
        if (!assertionsDisabled && !DebugAssert.check(MetadataKeys.isMainThread())) {
            throw new AssertionError();
        }
        super.clearState();
        this.loadedPreset = null;
        this.presetSource = null;
        this.sourceKind = null;
        this.observers = null;
        this.secondaryObservers = null;
        this.previousDevice = null;
    }

    /**
     * Attaches the shared root group and registers slot collectors on the index's slot table.
     */
    private void writePresetTo(FilterNode target) {
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource.isLoaded())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(target.kind() == FilterItem.VENDOR_KIND)) {
            throw new AssertionError();
        }
        target.addChild(this.rootNode);
        registerSlotListeners(target);
    }

    private FilterGroup resolveRoot() {
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource.isLoaded())) {
            throw new AssertionError();
        }
        // Looks up the library's root group in the preset index and registers an entry collector
        // on it before returning it.
        FilterGroup root = this.presetSource.groups().get(library().rootKey());
        registerEntries(root);
        return root;
    }

    private void registerEntries(FilterNode target) {
        if (!assertionsDisabled && !DebugAssert.check(target.kind() == FilterItem.VENDOR_KIND)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(this.entriesById != null)) {
            throw new AssertionError();
        }
        this.observers.add(new EntryCollector(target, this.entriesById));
    }

    private void registerSlotListeners(FilterNode target) {
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource.isLoaded())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(target.kind() == FilterItem.VENDOR_KIND)) {
            throw new AssertionError();
        }
        ObserverList observerList = this.presetSource.slotTable();
        for (SlotKind slot : SlotKind.values()) {
            // Each collector gets its kind's entry table from slotStates, so slotStates must
            // already be built.
            observerList.add(new SlotCollector(slot, target, this.slotStates[slot.ordinal()].entries));
        }
    }

    private void writeSingleValue(FilterNode target) {
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource.isLoaded())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(target.kind() == NodeKinds.LOCATION_KIND)) {
            throw new AssertionError();
        }
        target.addChild(this.rootNode);
        writeAllValues(target);
    }

    private void writeAllValues(FilterNode target) {
        if (!assertionsDisabled && !DebugAssert.check(this.presetSource.isLoaded())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(target.kind() == NodeKinds.LOCATION_KIND)) {
            throw new AssertionError();
        }
        // Each preset location gets a wrapper under the target, plus one LocationSlotCollector per
        // kind on that location's own observer list.
        for (PresetLocation child : this.presetSource.locations()) {
            LocationItem wrapper = LocationItem.create(child, ItemStyle.LOCATION);
            target.addChild(wrapper);
            ObserverList childObservers = child.observers();
            for (SlotKind slot : SlotKind.values()) {
                childObservers.add(new LocationSlotCollector(slot, wrapper, this.slotStates[slot.ordinal()].entries));
            }
        }
    }

    @Override
    protected void pruneUnused() {
        if (!assertionsDisabled && !DebugAssert.check(!MetadataKeys.isMainThread())) {
            throw new AssertionError();
        }
        super.pruneUnused();
        FilterCondition filter = activeFilter();
        if (!this.hasFilter) {
            // Without a filter, drop every unused entry except the previously chosen device.
            for (DeviceEntry entry : (Collection<DeviceEntry>) this.entriesById.values()) {
                if (entry.useCount() == 0) {
                    if (this.previousDevice == null || !this.previousDevice.matches(entry.deviceId())) {
                        entry.owner().remove(entry);
                    }
                }
            }
            for (SlotState slot : this.slotStates) {
                slot.pruneAll(this.previousDevice);
            }
        } else if (filter != MatchAll.instance()) {
            // Keep entries reached by the filter even when they are unused.
            Set visited = new HashSet();
            this.observers.visit(filter, new EntryVisitor(this.entriesById, visited));
            for (DeviceEntry entry : (Collection<DeviceEntry>) this.entriesById.values()) {
                if (entry.useCount() == 0 && !visited.contains(entry)) {
                    if (this.previousDevice == null || !this.previousDevice.matches(entry.deviceId())) {
                        entry.owner().remove(entry);
                    }
                }
            }
            HashSet visitedSlots = new HashSet();
            for (SlotKind slot : SlotKind.values()) {
                this.secondaryObservers.visit(filter, new SlotVisitor(slot, this.slotStates[slot.ordinal()].entries, visitedSlots));
            }
            for (SlotState slot : this.slotStates) {
                slot.pruneExcept(visitedSlots, this.previousDevice);
            }
        }

        // Iterates over a copy because removeChild changes the child list.
        for (FilterItem node : new ArrayList<>(this.rootNode.children())) {
            if (node.useCount() == 0) {
                this.rootNode.removeChild(node);
            }
        }
        this.entriesById = null;
        this.slotStates = null;
        this.rootNode = null;
        this.singleTarget = null;
        this.currentSource = null;
    }

    @Override
    public void setDevice(DeviceId target) {
        if (!assertionsDisabled && !DebugAssert.check(MetadataKeys.isMainThread())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(target != null)) {
            throw new AssertionError();
        }
        DeviceItem resolved = DeviceItems.find(this.rootItem, target);
        if (resolved != null) {
            this.device = null;
            selectEntry((SelectableItem) resolved);
            if (!assertionsDisabled && !DebugAssert.check(this.selection == resolved)) {
                throw new AssertionError();
            }
            return;
        }
        if (this.device == null || !target.matches(this.device)) {
            selectEntry(null);
            this.device = target;
            fireChanged();
        }
        if (!assertionsDisabled && !DebugAssert.check(isSameDevice(target))) {
            throw new AssertionError();
        }
    }

    /**
     * False when there is no current device.
     */
    public boolean isSameDevice(DeviceId other) {
        DeviceId current = currentDevice();
        return current != null && current.matches(other);
    }

    /**
     * A pending id takes precedence over the selection. A selection that is not a DeviceItem
     * yields null.
     */
    public DeviceId currentDevice() {
        if (this.device != null) {
            return this.device;
        }
        if (this.selection instanceof DeviceItem) {
            return ((DeviceItem) this.selection).deviceId();
        }
        return null;
    }

    @Override
    protected void onSourceKindChanged(SourceKind kind) {
        super.onSourceKindChanged(kind);
        invalidate();
    }

    @Override
    protected void onEnabledChanged(boolean enabled) {
        super.onEnabledChanged(enabled);
        invalidate();
    }

    @Override
    protected void onParentChanged(FilterItem parent) {
        super.onParentChanged(parent);
        if (this.device != null) {
            this.device = null;
            fireChanged();
        }
    }

    @Override
    public void resetDevice() {
        if (this.selection == this.rootItem && this.device == null) {
            return;
        }
        this.device = null;
        super.resetDevice();
        fireChanged();
    }

    @Override
    protected void applyMetadata(ResourceLocation holder, MetadataEntry metadata) {
        if (metadata instanceof DeviceMetadata) {
            onParentChanged(((DeviceMetadata) metadata).item());
        } else {
            super.applyMetadata(holder, metadata);
        }
    }

    @Override
    protected void applyMetadataBack(ResourceLocation holder, MetadataEntry metadata) {
        if (metadata instanceof DeviceMetadata) {
            onParentChanged(((DeviceMetadata) metadata).item());
        } else {
            super.applyMetadataBack(holder, metadata);
        }
    }

    @Override
    protected void onEventReceived(ColumnEvent event) {
        super.onEventReceived(event);
        if (event instanceof ItemEvent) {
            onParentChanged(((ItemEvent) event).item());
        }
    }

    @Override
    protected boolean canRemove() {
        return !isFixed();
    }

    @Override
    protected boolean isBlocked(FilterItem node, boolean fromPrevious) {
        if (node instanceof FilterGroup) {
            return false;
        }
        if (node instanceof PlaceholderItem) {
            return false;
        }
        DeviceId previous = fromPrevious ? this.previousDevice : this.device;
        if (previous != null && (node instanceof DeviceItem) && previous.matches(((DeviceItem) node).deviceId())) {
            return false;
        }
        return super.isBlocked(node, fromPrevious);
    }

    @Override
    protected FilterNode createRootDescriptor() {
        return createPresetBinding();
    }
}
