/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class RavenEngine extends FloatCoreType {
    public static final RavenEngine INSTANCE = new RavenEngine();

    private RavenEngine() {
    }
}
