/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class TidalCable extends FloatCoreType {
    public static final TidalCable INSTANCE = new TidalCable();

    private TidalCable() {
    }
}
