package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import unnamed.ChainContainer;
import unnamed.DocumentElement;

/** A chain of devices, in order. */
public class DeviceChain extends DeviceChainBase implements ChainContainer {

    @Override
    public DeviceChainType getContext() {
        return DeviceChainType.INSTANCE;
    }

    @Override
    public DeviceChain duplicate() {
        DeviceChain copy = new DeviceChain();
        copy.children = children == null ? null : new ArrayList(children);
        copy.volumeDb = volumeDb;
        copy.smoothing = smoothing;
        copy.curveMode = curveMode;
        return copy;
    }

    public int getItemCount() {
        return childCount();
    }

    public DocumentElement getItem(int index) {
        return getChild(index);
    }
}
