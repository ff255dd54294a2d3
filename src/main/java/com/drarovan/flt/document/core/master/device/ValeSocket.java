/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class ValeSocket extends FloatCoreType {
    public static final ValeSocket INSTANCE = new ValeSocket();

    private ValeSocket() {
    }
}
