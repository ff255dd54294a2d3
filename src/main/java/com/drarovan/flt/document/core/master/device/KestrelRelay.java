/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class KestrelRelay extends FloatCoreType {
    public static final KestrelRelay INSTANCE = new KestrelRelay();

    private KestrelRelay() {
    }
}
