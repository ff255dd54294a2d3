package com.drarovan.flt.document.core.master.device;

import unnamed.Container;
import unnamed.DocumentElement;
import unnamed.Owner;

/** The element that master devices are placed in. */
public interface DeviceParent extends Container, DeviceContainer, DocumentElement, Owner {
}
