/*
 * Single shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class FernDial extends FloatCoreType {
    public static final FernDial INSTANCE = new FernDial();

    private FernDial() {
    }
}
