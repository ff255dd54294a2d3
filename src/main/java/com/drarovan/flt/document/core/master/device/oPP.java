/*
 * A FloatCoreType singleton whose private constructor leaves INSTANCE as the only instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class oPP extends FloatCoreType {
    public static final oPP INSTANCE = new oPP();

    private oPP() {
    }
}
