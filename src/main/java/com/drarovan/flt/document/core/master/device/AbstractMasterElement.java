package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import unnamed.NavigableItem;

/**
 * An element of the master document: alive until disposed; its edits are recorded, in order, for undo, and a child
 * inserted into an element knows that element as its owner (a device: as its container) until it is removed.
 */
public abstract class AbstractMasterElement extends MasterObject implements NavigableItem {

    /** An edit of a property of an owner: the value set, or the child inserted, removed or cleared at an index. */
    public record Edit(String kind, Object property, Object owner, Object value, int index) {
    }

    private final List<Edit> edits = new ArrayList<>();
    private boolean disposed;
    private transient Object owner;

    public boolean isAlive() {
        return !disposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        disposed = true;
    }

    @Override
    public Object getOwnerElement() {
        return owner;
    }

    /** Places the element in what holds it outside any element, such as its document. */
    public void setOwnerElement(Object owner) {
        this.owner = owner;
    }

    public List<Edit> getRecordedEdits() {
        return edits;
    }

    protected void recordChildInsert(Object property, Object owner, Object child, int index) {
        edits.add(new Edit("insert", property, owner, child, index));
        if (child instanceof AbstractMasterElement element)
            element.owner = owner;
        else if (child instanceof AbstractDevice device)
            device.setDeviceContainer((DeviceContainer) owner);
    }

    protected void recordChildRemove(Object property, Object owner, Object child, int index, boolean moving) {
        edits.add(new Edit(moving ? "move" : "remove", property, owner, child, index));
        if (child instanceof AbstractMasterElement element)
            element.owner = null;
        else if (child instanceof AbstractDevice device)
            device.setDeviceContainer(null);
    }

    protected void recordChildrenClear(Object property, Object owner) {
        edits.add(new Edit("clear", property, owner, null, -1));
    }

    protected void recordDoubleChange(Object property, Object owner, double value) {
        recordValueChange(property, owner, value);
    }

    protected void recordValueChange(Object property, Object owner, Object value) {
        edits.add(new Edit("set", property, owner, value, -1));
    }

    public abstract MasterElementType getMasterElementType();

    public abstract AbstractMasterElement duplicateMasterElement();

}
