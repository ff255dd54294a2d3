package com.drarovan.flt.document.core.master.device;

/** The parameters of a device. */
public interface ParameterSet {
}
