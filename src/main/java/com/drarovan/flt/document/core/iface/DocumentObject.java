package com.drarovan.flt.document.core.iface;

/** A document object that hardware controls can be bound to. */
public interface DocumentObject extends TargetResolver {
}
