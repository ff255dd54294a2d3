/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class GlacierUnit extends FloatCoreType {
    public static final GlacierUnit INSTANCE = new GlacierUnit();

    private GlacierUnit() {
    }
}
