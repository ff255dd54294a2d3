/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class WillowPanel extends FloatCoreType {
    public static final WillowPanel INSTANCE = new WillowPanel();

    private WillowPanel() {
    }
}
