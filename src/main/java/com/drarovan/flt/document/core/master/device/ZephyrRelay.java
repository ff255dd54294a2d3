/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class ZephyrRelay extends FloatCoreType {
    public static final ZephyrRelay INSTANCE = new ZephyrRelay();

    private ZephyrRelay() {
    }
}
