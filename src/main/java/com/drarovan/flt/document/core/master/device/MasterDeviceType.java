/*
 * The single FloatCoreType instance that also serves as each device, node, element and object type
 * interface it implements; its private constructor keeps INSTANCE the only one.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentElementType;
import unnamed.DocumentObjectType;
import unnamed.FloatCoreType;
import unnamed.NodeType;

/** The type of master devices. */
public final class MasterDeviceType extends FloatCoreType implements DeviceType, DeviceObjectType, DeviceItemType, NodeType, DocumentElementType, DocumentObjectType {
    public static final MasterDeviceType INSTANCE = new MasterDeviceType();

    private MasterDeviceType() {
    }
}
