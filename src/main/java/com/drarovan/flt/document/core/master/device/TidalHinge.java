/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class TidalHinge extends FloatCoreType {
    public static final TidalHinge INSTANCE = new TidalHinge();

    private TidalHinge() {
    }
}
