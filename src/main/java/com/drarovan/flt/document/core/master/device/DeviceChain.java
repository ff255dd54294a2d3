package com.drarovan.flt.document.core.master.device;

import unnamed.ChainContainer;
import unnamed.DocumentElement;
import unnamed.RootObject;

/** A chain of devices, in order: the container of its devices, in a document or in a chain list. */
public class DeviceChain extends DeviceChainBase implements ChainContainer, DeviceParent, ChainModel {
    ChainList chainList;

    @Override
    public DeviceChainType getContext() {
        return DeviceChainType.INSTANCE;
    }

    @Override
    public DeviceChain duplicate() {
        return (DeviceChain) new com.drarovan.ramona.core.Copier().copy(this);
    }

    public int getItemCount() {
        return childCount();
    }

    public DocumentElement getItem(int index) {
        return getChild(index);
    }

    /** The root of the document that holds the chain, directly or through the chains that hold it. */
    @Override
    public RootObject getRootObject() {
        return getOwnerElement() instanceof DeviceContainer owner ? owner.getRootObject() : (RootObject) getOwnerElement();
    }

    @Override
    public ChainList getChainList() {
        return chainList;
    }
}
