/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class SableOutlet extends FloatCoreType {
    public static final SableOutlet INSTANCE = new SableOutlet();

    private SableOutlet() {
    }
}
