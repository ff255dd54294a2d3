package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectType;

/** A type of devices. */
public interface DeviceType extends ObjectType {
}
