/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class YarrowNode extends FloatCoreType {
    public static final YarrowNode INSTANCE = new YarrowNode();

    private YarrowNode() {
    }
}
