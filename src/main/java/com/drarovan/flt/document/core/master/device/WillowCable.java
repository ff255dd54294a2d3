/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class WillowCable extends FloatCoreType {
    public static final WillowCable INSTANCE = new WillowCable();

    private WillowCable() {
    }
}
