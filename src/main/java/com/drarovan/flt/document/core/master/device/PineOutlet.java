/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class PineOutlet extends FloatCoreType {
    public static final PineOutlet INSTANCE = new PineOutlet();

    private PineOutlet() {
    }
}
