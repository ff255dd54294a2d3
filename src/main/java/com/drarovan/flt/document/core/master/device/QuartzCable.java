/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class QuartzCable extends FloatCoreType {
    public static final QuartzCable INSTANCE = new QuartzCable();

    private QuartzCable() {
    }
}
