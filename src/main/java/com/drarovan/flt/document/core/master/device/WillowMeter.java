/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class WillowMeter extends FloatCoreType {
    public static final WillowMeter INSTANCE = new WillowMeter();

    private WillowMeter() {
    }
}
