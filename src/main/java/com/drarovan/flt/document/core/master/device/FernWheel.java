/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class FernWheel extends FloatCoreType {
    public static final FernWheel INSTANCE = new FernWheel();

    private FernWheel() {
    }
}
