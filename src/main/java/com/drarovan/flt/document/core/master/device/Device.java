package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;

/** A device that can be switched on and off. */
public interface Device extends DataObject {
    boolean isEnabled();

    boolean canSetEnabled();

    void setEnabled(boolean enabled);
}
