/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class WillowLever extends FloatCoreType {
    public static final WillowLever INSTANCE = new WillowLever();

    private WillowLever() {
    }
}
