/*
 * The single shared FloatCoreType instance, created once when the class is initialised.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class j2w extends FloatCoreType {
    public static final j2w INSTANCE = new j2w();

    private j2w() {
    }
}
