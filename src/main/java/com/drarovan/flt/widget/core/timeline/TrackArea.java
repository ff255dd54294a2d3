package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.HostComponent;
import unnamed.NoteEditorHost;

/** The area of one lane (MIDI channel) of the note editor; lane -1 stands for the editor's default lane. */
public class TrackArea implements HostComponent {
    private final NoteEditorHost owner;
    private final DoubleRectangle bounds;
    private final int laneIndex;

    public TrackArea(NoteEditorHost owner, DoubleRectangle bounds, int laneIndex) {
        this.owner = owner;
        this.bounds = bounds;
        this.laneIndex = laneIndex;
    }

    @Override
    public DoubleRectangle getBounds() {
        return bounds;
    }

    int getLaneIndex() {
        return laneIndex;
    }

    NoteEditorHost getOwner() {
        return owner;
    }
}
