package com.drarovan.flt.widget.core.timeline;

import java.util.Collection;

import unnamed.TrackModel;

/** A clip shown in the note editor: its content and the notes it holds. */
public class ClipNoteContainer {
    private final TrackModel content;

    public ClipNoteContainer(TrackModel content) {
        this.content = content;
    }

    public Collection getNotes() {
        return content.getNotes();
    }

    public TrackModel getContent() {
        return content;
    }
}
