package com.drarovan.flt.device;

/** What describes a kind of device. */
public interface DeviceDescriptor {
}
