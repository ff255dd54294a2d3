package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.NoteEditorHost;

/** Key rows wrapped in another view, such as a clip's lane in the arranger. */
class NoteLaneWrapper extends NoteLaneArea {
    NoteLaneWrapper(NoteEditorHost owner, DoubleRectangle bounds) {
        super(owner, bounds);
    }
}
