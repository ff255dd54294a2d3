/*
 * Supplies the end-edge rule to the shared time drag: the start stays fixed and the duration
 * changes.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.NoteEditorHost;
import unnamed.NoteEvent;
import unnamed.NoteSelection;

/** Moves the ends of the selected notes. */
public class NoteEndDragAction extends AbstractEventTimeDragAction {
    public NoteEndDragAction(NoteEditorHost host, NoteSelection selection, double end) {
        super(host, selection, end);
    }

    @Override
    protected void move(NoteEvent note, double start, double duration, double delta) {
        // Clamped at 0, so dragging the end before the start leaves a zero-length note. For
        // example, duration 2 with delta -3 gives 0.
        note.setTime(start, Math.max(0, duration + delta));
    }
}
