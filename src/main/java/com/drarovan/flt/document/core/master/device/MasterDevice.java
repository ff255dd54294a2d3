package com.drarovan.flt.document.core.master.device;

/** A device of a track's device chain; it is enabled while active, and can be switched unless locked. */
public abstract class MasterDevice extends DeviceBase implements DeviceObject, Device {

    @Override
    public boolean isEnabled() {
        return isActive();
    }

    @Override
    public boolean canSetEnabled() {
        return !isLocked();
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled)
            setActive(true);
        else
            deactivate();
    }
}
