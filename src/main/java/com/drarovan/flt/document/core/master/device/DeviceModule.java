package com.drarovan.flt.document.core.master.device;

/** A module of a modular device. */
public class DeviceModule {
}
