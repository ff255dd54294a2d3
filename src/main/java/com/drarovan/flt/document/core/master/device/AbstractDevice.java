/*
 * Holds a device's link to its core, the document input read for it while no core exists, and its
 * place among its owners. readDocument stores the input and a reader that the subclass builds from
 * it. attachBinding or setCore sets the core, and updateBindingState then drops the pending input,
 * so validateState's rule of core or pending reader keeps holding. Owner lookups start at the
 * device container and go outward through getOwnerElement, serving getRootObject, getDocument,
 * findOwner and notifyLoaded. Name and bypass changes pass through protected hooks that a subclass
 * can override.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreProxy;
import com.drarovan.ramona.serial.SerialReader;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;
import unnamed.ConnectionBuilder;
import unnamed.ConnectionPhase;
import unnamed.ConnectionState;
import unnamed.Container;
import unnamed.DebugAssert;
import unnamed.DeviceItem;
import unnamed.DeviceModel;
import unnamed.DeviceNode;
import unnamed.DocumentElement;
import unnamed.DocumentInput;
import unnamed.DocumentNode;
import unnamed.DocumentReader;
import unnamed.DocumentStorageContext;
import unnamed.LoadContext;
import unnamed.LoadObserver;
import unnamed.NavigableItem;
import unnamed.Owner;
import unnamed.PathItem;
import unnamed.RootElement;
import unnamed.RootNode;
import unnamed.RootObject;
import unnamed.ViewNode;

/**
 * A device of a document. It is bound to a core, or read from a document: the node read is pending until a core is
 * made from it. It sits in a device container, within the document that holds it, is named, and can be bypassed.
 */
public abstract class AbstractDevice extends MasterObject implements NavigableItem {
    /**
     * The bound core, kept as Object; getCore casts it to DeviceCore, and visitCore hands it over
     * as it is.
     */
    protected Object binding;
    /**
     * Built by readDocument from the stored input; updateBindingState clears it, together with
     * pendingSource, once a core is bound.
     */
    protected DocumentReader pendingReader;
    protected DocumentInput pendingSource;
    protected Object cachedState;
    protected String displayName;
    protected boolean bypassed;
    protected int kind, variant, flags, mode;
    protected Object mainConnection, secondaryConnection;
    /**
     * Set by attachBinding or setStorage; getDocument falls back to the root object only while it
     * is null.
     */
    private DocumentStorageContext storage;
    /**
     * Transient, so Java serialization skips it; AbstractMasterElement sets it when it records a
     * device's insertion and clears it on removal.
     */
    private transient DeviceContainer container;
    private boolean expanded;

    /**
     * Sets the core but keeps the pending input; updateBindingState must be called afterwards to
     * drop it.
     */
    protected void attachBinding(DocumentStorageContext storage, DeviceCore core) {
        this.storage = storage;
        binding = core;
    }

    /** Once a core is bound, nothing of the document is pending any more. */
    protected void updateBindingState() {
        // Does nothing while no core is bound, so the pending input survives until attachBinding
        // or setCore sets one.
        if (binding != null) {
            pendingReader = null;
            pendingSource = null;
        }
    }

    /**
     * Returns null while the device has no core.
     */
    protected DeviceCore getCore() {
        return (DeviceCore) binding;
    }

    protected void setCore(DeviceCore core) {
        binding = core;
    }

    /**
     * Casts the pending reader, so for this call the reader that createDocumentReader returned
     * must be a DeviceNode; it returns null once a core is bound.
     */
    protected DeviceNode getPendingNode() {
        return (DeviceNode) pendingReader;
    }

    /** Reads the device's node; it stays pending until the device's core is made from it. */
    public void readDocument(SerialReader reader) throws IOException {
        // The input is stored first because the subclass builds the reader from it.
        pendingSource = reader.getInput();
        pendingReader = createDocumentReader(pendingSource);
    }

    public void refreshFromCore(CoreProxy proxy) {
    }

    /**
     * Delegates to the subclass's loadFromReader with the same reader and context.
     */
    protected void restoreChildren(DocumentReader reader, LoadContext context) throws InvalidDocumentException {
        loadFromReader(reader, context);
    }

    protected void restoreConnections(DocumentReader reader, LoadContext context) throws InvalidDocumentException {
        // readReference is empty here, so nothing is read unless a subclass overrides it.
        readReference(reader, "reference");
    }

    protected void readReference(DocumentReader reader, String name) throws InvalidDocumentException {
    }

    public void setStorage(DocumentStorageContext storage) {
        this.storage = storage;
    }

    /** The document it is stored in: the one given, else the document its container is in. */
    protected DocumentStorageContext getDocument() {
        // With no storage and no container, getRootObject returns null, and so does this method.
        return storage != null ? storage : (DocumentStorageContext) getRootObject();
    }

    public void setDeviceContainer(DeviceContainer container) {
        this.container = container;
    }

    public DeviceContainer getDeviceContainer() {
        return container;
    }

    @Override
    public Object getOwnerElement() {
        return container;
    }

    public RootObject getRootObject() {
        return container == null ? null : container.getRootObject();
    }

    /** Its container, or what holds that, up to the document, that is of the type. */
    protected Object findOwner(Class type) {
        // If the container is not of the type but is a NavigableItem, its owner element is tested
        // next, and so on outward. The walk stops at the first match or at an owner that is not a
        // NavigableItem, including null, and returns null in the latter case.
        Object owner = container;
        while (!type.isInstance(owner) && owner instanceof NavigableItem item)
            owner = item.getOwnerElement();
        return type.isInstance(owner) ? owner : null;
    }

    /**
     * Needs a LoadObserver among the owners; with none, findOwner returns null and the call throws
     * NullPointerException.
     */
    protected void notifyLoaded() {
        ((LoadObserver) findOwner(LoadObserver.class)).deviceLoaded(this);
    }

    protected void setKind(int kind) {
        this.kind = kind;
    }

    protected void setVariant(int variant) {
        this.variant = variant;
    }

    protected void setFlags(int flags) {
        this.flags = flags;
    }

    protected void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public Object getMainConnection() {
        return mainConnection;
    }

    public boolean hasSecondaryConnection() {
        return secondaryConnection != null;
    }

    public Object getSecondaryConnection() {
        return secondaryConnection;
    }

    protected boolean shouldSkipSave() {
        return isTransient();
    }

    public void collectVisibleItems(List collector) {
    }

    /**
     * The visitor is not called while the device is unbound.
     */
    public void visitCore(Consumer visitor) {
        if (binding != null)
            visitor.accept(binding);
    }

    public void updateRange(ConnectionBuilder builder, int start, int end) {
    }

    /**
     * Passes the previous state through unchanged; a subclass that takes part in connection
     * resolution overrides it.
     */
    public ConnectionState resolveConnections(ConnectionBuilder builder, ConnectionState lastValue, ConnectionPhase phase) {
        return lastValue;
    }

    protected void validateState() {
        // The check runs only when Java assertions are enabled.
        assert DebugAssert.check(binding != null || pendingReader != null);
    }

    /**
     * Routes through applyNameUpdate, so a subclass can change how a rename is applied without
     * overriding setName.
     */
    public void setName(String name) {
        applyNameUpdate(name);
    }

    protected void applyNameUpdate(String newName) {
        displayName = newName;
    }

    /**
     * Routes through applyBypassState, so a subclass can change how bypass is applied without
     * overriding setBypassed.
     */
    public void setBypassed(boolean bypass) {
        applyBypassState(bypass);
    }

    protected void applyBypassState(boolean bypass) {
        bypassed = bypass;
    }

    protected abstract void rejectUnsupportedOperation();
    protected abstract void loadFromReader(DocumentReader reader, LoadContext context) throws InvalidDocumentException;
    protected abstract void syncStateFromCore();
    public abstract boolean hasExtraItems();
    public abstract void collectItems(Collection items);
    protected abstract void onStartup();
    public abstract void onShutdown();
    public abstract boolean isEquivalentTo(DeviceModel other);
    public abstract boolean isContainer();
    public abstract boolean isReadOnly();
    public abstract boolean isSelectable();
    public abstract int getItemCount();
    public abstract boolean isTransient();
    public abstract void addReferences(Set references);
    public abstract DeviceProcessor getProcessor();
    public abstract LinkTarget getLinkedTarget();
    public abstract String[] getOptionNames();
    public abstract DeviceParameter findParameter(String name);
    public abstract boolean isLocked();
    public abstract boolean isActive();
    protected abstract void setActive(boolean active);
    protected abstract void deactivate();
    public abstract String[] listChildPaths();
    public abstract PathItem findChildByPath(String path);
    public abstract Stream streamChildren();
    /**
     * Called by readDocument with the input it has just stored; the result becomes the pending
     * reader.
     */
    protected abstract DocumentReader createDocumentReader(DocumentInput input);
    protected abstract ViewNode createViewNode(DocumentInput input);

    public abstract Container getContainer();
    public abstract DocumentNode getParent();
    public abstract DeviceType getDeviceType();
    public abstract AbstractMasterDevice duplicateMasterDevice();
    public abstract DocumentElement getParentElement();
    public abstract RootNode getRootNode();
    public abstract DeviceObjectType getDeviceObjectType();
    public abstract DeviceObject duplicateDeviceObject();
    public abstract RootElement getRootElement();
    public abstract DeviceItemType getDeviceItemType();
    public abstract DeviceItem duplicateDeviceItem();
    public abstract Owner getOwner();

}
