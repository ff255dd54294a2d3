/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class FlintNode extends FloatCoreType {
    public static final FlintNode INSTANCE = new FlintNode();

    private FlintNode() {
    }
}
