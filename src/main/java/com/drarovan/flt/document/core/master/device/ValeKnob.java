/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class ValeKnob extends FloatCoreType {
    public static final ValeKnob INSTANCE = new ValeKnob();

    private ValeKnob() {
    }
}
