/*
 * A single FloatCoreType instance, made once at class initialisation and never again.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class zyA extends FloatCoreType {
    public static final zyA INSTANCE = new zyA();

    private zyA() {
    }
}
