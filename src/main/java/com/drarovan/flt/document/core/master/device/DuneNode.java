/*
 * Single shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class DuneNode extends FloatCoreType {
    public static final DuneNode INSTANCE = new DuneNode();

    private DuneNode() {
    }
}
