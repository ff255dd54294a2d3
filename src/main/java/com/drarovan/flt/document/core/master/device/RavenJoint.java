/*
 * One shared FloatCoreType instance, INSTANCE; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCoreType;

public final class RavenJoint extends FloatCoreType {
    public static final RavenJoint INSTANCE = new RavenJoint();

    private RavenJoint() {
    }
}
