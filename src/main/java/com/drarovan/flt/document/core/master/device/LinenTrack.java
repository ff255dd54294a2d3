/*
 * Shared single instance of this FloatCoreType; its private constructor blocks outside creation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class LinenTrack extends FloatCoreType {
    public static final LinenTrack INSTANCE = new LinenTrack();

    private LinenTrack() {
    }
}
