/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class SableEngine extends FloatCoreType {
    public static final SableEngine INSTANCE = new SableEngine();

    private SableEngine() {
    }
}
