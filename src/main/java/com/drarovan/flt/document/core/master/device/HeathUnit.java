/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class HeathUnit extends FloatCoreType {
    public static final HeathUnit INSTANCE = new HeathUnit();

    private HeathUnit() {
    }
}
