/*
 * A single shared FloatCoreType instance; its private constructor keeps INSTANCE the only one.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class KYF extends FloatCoreType {
    public static final KYF INSTANCE = new KYF();

    private KYF() {
    }
}
