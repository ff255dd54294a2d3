package com.drarovan.flt.document.core.master.device;

/** A chain that belongs to a chain list. */
public interface ChainModel {
    ChainList getChainList();
}
