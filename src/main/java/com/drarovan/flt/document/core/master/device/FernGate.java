/*
 * Single shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class FernGate extends FloatCoreType {
    public static final FernGate INSTANCE = new FernGate();

    private FernGate() {
    }
}
