package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

/** The class definition of {@link OutputFxChain}. */
public final class OutputFxChainClass extends FloatCoreType {

    public static final OutputFxChainClass INSTANCE = new OutputFxChainClass();

    private OutputFxChainClass() {
    }
}
