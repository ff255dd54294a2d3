/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class YarrowPanel extends FloatCoreType {
    public static final YarrowPanel INSTANCE = new YarrowPanel();

    private YarrowPanel() {
    }
}
