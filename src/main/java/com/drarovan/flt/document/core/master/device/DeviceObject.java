package com.drarovan.flt.document.core.master.device;

/** A device as an object of the document. */
public interface DeviceObject {
}
