package com.drarovan.flt.document.core.master.device;

/** An item of a device that a view may show. */
public interface ViewItem {
    /**
     * Answered apart from isExposed(), because the interface ties the two together nowhere.
     */
    boolean isVisible();

    boolean isExposed();
}
