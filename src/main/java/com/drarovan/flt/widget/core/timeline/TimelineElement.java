package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.ValueWidget;

/** A widget shown on a timeline. */
public abstract class TimelineElement extends ValueWidget {
    public void validate() throws InvariantFailedException {
        checkInvariants();
    }
}
