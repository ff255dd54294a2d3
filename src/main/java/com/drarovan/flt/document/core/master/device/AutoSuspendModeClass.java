/*
 * Shared single instance of this FloatCoreType, whose getValue turns an index into an
 * AutoSuspendMode.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AutoSuspendMode;
import unnamed.FloatCoreType;

/** The enumeration of a plug-in device's auto-suspend modes. */
public final class AutoSuspendModeClass extends FloatCoreType {

    public static final AutoSuspendModeClass INSTANCE = new AutoSuspendModeClass();

    private AutoSuspendModeClass() {
    }

    /**
     * Each call builds a new AutoSuspendMode from the index as given.
     */
    public AutoSuspendMode getValue(int index) {
        return new AutoSuspendMode(index);
    }
}
