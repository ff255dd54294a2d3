/*
 * A FloatCoreType singleton: the private constructor allows no instance besides INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class Lgk extends FloatCoreType {
    public static final Lgk INSTANCE = new Lgk();

    private Lgk() {
    }
}
