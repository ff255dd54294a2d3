/*
 * A FloatCoreType singleton, reachable only through INSTANCE because the constructor is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class NcB extends FloatCoreType {
    public static final NcB INSTANCE = new NcB();

    private NcB() {
    }
}
