package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

/** The class definition of {@link OutputChain}. */
public final class OutputChainClass extends FloatCoreType {

    public static final OutputChainClass INSTANCE = new OutputChainClass();

    private OutputChainClass() {
    }
}
