/*
 * A marker interface with no members; implementors owe it no methods.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentItem {
}
