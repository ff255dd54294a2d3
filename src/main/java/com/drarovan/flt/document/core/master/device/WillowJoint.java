/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class WillowJoint extends FloatCoreType {
    public static final WillowJoint INSTANCE = new WillowJoint();

    private WillowJoint() {
    }
}
