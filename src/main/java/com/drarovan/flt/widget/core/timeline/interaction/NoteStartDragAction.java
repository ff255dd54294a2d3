/*
 * Supplies the start-edge rule to the shared time drag.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.NoteEditorHost;
import unnamed.NoteEvent;
import unnamed.NoteSelection;

/** Moves the starts of the selected notes, keeping their ends. */
public class NoteStartDragAction extends AbstractEventTimeDragAction {
    public NoteStartDragAction(NoteEditorHost host, NoteSelection selection, double start) {
        super(host, selection, start);
    }

    @Override
    protected void move(NoteEvent note, double start, double duration, double delta) {
        // A positive delta is capped at the duration, so the start never passes the end. Duration
        // 2 with delta 3 moves the start by 2 and leaves a length of 0. A negative delta is not
        // capped and lengthens the note.
        double d = Math.min(delta, duration);
        note.setTime(start + d, duration - d);
    }
}
