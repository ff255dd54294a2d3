package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.HostComponent;
import unnamed.NoteEditorHost;

/** The key rows of the note editor. */
public class NoteLaneArea implements HostComponent {
    private final NoteEditorHost owner;
    private final DoubleRectangle bounds;

    public NoteLaneArea(NoteEditorHost owner, DoubleRectangle bounds) {
        this.owner = owner;
        this.bounds = bounds;
    }

    @Override
    public DoubleRectangle getBounds() {
        return bounds;
    }

    /** The key at a height within the area, or -1. */
    int keyAt(double localY) {
        return owner.keyAt(localY);
    }
}
