/*
 * A marker interface with no methods; implementing it requires nothing.
 */
package com.drarovan.flt.widget.core.timeline;

public interface ControllerView {
}
