package com.drarovan.flt.document.core.iface;

/** Where documents are opened. */
public interface DocumentContext {
}
