/*
 * An immutable value that DeviceClipboardItem.createPaste takes when content is pasted into a
 * chain list.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.master.device.ChainList;

/** A place in a chain list: an index, or before or after the chain at an index (relative). */
public class ChainListInsertionPoint {
    private final ChainList chainList;
    private final int index;
    private final int mode;
    private final boolean relative;
    private final boolean before;

    /**
     * Shorthand for an absolute index: relative and before are both false.
     */
    public ChainListInsertionPoint(ChainList chainList, int index, int mode) {
        this(chainList, index, mode, false, false);
    }

    /**
     * All values are stored as given, with no check against the chain list.
     */
    public ChainListInsertionPoint(ChainList chainList, int index, int mode, boolean relative, boolean before) {
        this.chainList = chainList;
        this.index = index;
        this.mode = mode;
        this.relative = relative;
        this.before = before;
    }

    public ChainList getChainList() {
        return chainList;
    }

    public int getIndex() {
        return index;
    }

    public int getMode() {
        return mode;
    }

    public boolean isRelative() {
        return relative;
    }

    public boolean isBefore() {
        return before;
    }
}
