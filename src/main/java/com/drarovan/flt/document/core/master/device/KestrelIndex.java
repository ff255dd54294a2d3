/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class KestrelIndex extends FloatCoreType {
    public static final KestrelIndex INSTANCE = new KestrelIndex();

    private KestrelIndex() {
    }
}
