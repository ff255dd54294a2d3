/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class ValeNode extends FloatCoreType {
    public static final ValeNode INSTANCE = new ValeNode();

    private ValeNode() {
    }
}
