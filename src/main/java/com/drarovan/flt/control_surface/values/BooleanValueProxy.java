package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.BooleanValue;

/** A boolean value that follows a target value once it has one. */
public class BooleanValueProxy extends ComputedBooleanValue {
    private BooleanValue target;

    public BooleanValueProxy(Object owner, boolean value) {
        super(owner, value);
    }

    public void setTarget(BooleanValue target) {
        this.target = target;
    }

    @Override
    public boolean get() {
        return target != null ? target.get() : super.get();
    }
}
