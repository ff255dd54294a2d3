package com.drarovan.flt.document.core.master.device;

import unnamed.Processor;

/** The processor of a device. */
public interface DeviceProcessor extends Processor {
}
