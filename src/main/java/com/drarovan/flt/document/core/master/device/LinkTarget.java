package com.drarovan.flt.document.core.master.device;

/** What a device links to. */
public interface LinkTarget {
}
