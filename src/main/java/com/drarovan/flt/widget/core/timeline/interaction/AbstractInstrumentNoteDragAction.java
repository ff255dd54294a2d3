package com.drarovan.flt.widget.core.timeline.interaction;

/** A drag that edits notes as the pointer moves along time, and is finished once. */
public abstract class AbstractInstrumentNoteDragAction {
    public abstract void updateEditEvents(double x);

    public abstract void finishEventEditing();
}
