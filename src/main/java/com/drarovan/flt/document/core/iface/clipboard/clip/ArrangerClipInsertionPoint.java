/*
 * Carries no data; its type alone selects a createPaste overload of DeviceClipboardItem.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

public class ArrangerClipInsertionPoint {
}
