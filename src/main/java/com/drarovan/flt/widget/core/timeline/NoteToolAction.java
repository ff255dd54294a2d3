/*
 * Names the note editing operations that a tool or drag performs.
 */
package com.drarovan.flt.widget.core.timeline;

public enum NoteToolAction {
    CREATE_NOTE, SELECT_NOTES, DELETE_NOTES, TIME_SELECTION, MOVE_NOTES, COPY_NOTES, DRAG_START, DRAG_END, DRAG_VELOCITY
}
