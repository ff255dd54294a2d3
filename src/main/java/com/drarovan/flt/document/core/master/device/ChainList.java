/*
 * Holds chains in order and splices batches into them, pointing each inserted DeviceChain's
 * back-link at this list.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

/** The chains of a device that has several, in order. */
public class ChainList {
    private final List<ChainModel> chains = new ArrayList<>();

    public List<ChainModel> getChains() {
        return chains;
    }

    public void insertChains(int index, List<ChainModel> inserted) {
        // An index past the end appends: with 3 chains, index 7 inserts at 3.
        chains.addAll(Math.min(index, chains.size()), inserted);
        for (ChainModel chain : inserted)
            if (chain instanceof DeviceChain deviceChain)
                deviceChain.chainList = this;
    }
}
