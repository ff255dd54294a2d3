/*
 * Holds a boolean that is set through setBoolValue and returned by get; BooleanValueProxy extends
 * it and returns this value only while it has no target.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.BooleanValue;

/** A boolean value that its owner computes and sets. */
public class ComputedBooleanValue implements BooleanValue {
    protected final Object owner;
    private boolean value;

    public ComputedBooleanValue(Object owner, boolean value) {
        this.owner = owner;
        this.value = value;
    }

    public void setBoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean get() {
        return value;
    }
}
