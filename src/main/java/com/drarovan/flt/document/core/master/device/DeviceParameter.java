package com.drarovan.flt.document.core.master.device;

import unnamed.ParameterHandle;

/** A parameter of a device core. */
public record DeviceParameter(String name) implements ParameterHandle {
}
