package com.drarovan.flt.document.core.master.device;

import unnamed.RootObject;

/** What holds devices, within a document. */
public interface DeviceContainer {
    RootObject getRootObject();
}
