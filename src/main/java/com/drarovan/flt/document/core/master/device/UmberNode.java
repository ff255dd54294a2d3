/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class UmberNode extends FloatCoreType {
    public static final UmberNode INSTANCE = new UmberNode();

    private UmberNode() {
    }
}
