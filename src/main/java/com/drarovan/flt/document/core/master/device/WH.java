/*
 * One shared FloatCoreType instance; the private constructor stops any other from being made.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class WH extends FloatCoreType {
    public static final WH INSTANCE = new WH();

    private WH() {
    }
}
