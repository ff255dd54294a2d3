/*
 * A FloatCoreType singleton: INSTANCE is its only instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class hyX extends FloatCoreType {
    public static final hyX INSTANCE = new hyX();

    private hyX() {
    }
}
