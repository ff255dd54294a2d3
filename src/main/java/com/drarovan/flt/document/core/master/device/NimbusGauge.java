/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class NimbusGauge extends FloatCoreType {
    public static final NimbusGauge INSTANCE = new NimbusGauge();

    private NimbusGauge() {
    }
}
