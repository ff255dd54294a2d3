package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.PointerEvent;
import unnamed.PointerType;

final class PointerGeometry {
    private PointerGeometry() {
    }

    /** The area a pointer hits: a point for a mouse, wider for a pen or a finger. */
    static DoubleRectangle hitRect(PointerEvent e) {
        double r = e.getPointerType() == PointerType.MOUSE ? 0.5 : 4;
        return new DoubleRectangle(e.getX() - r, e.getY() - r, 2 * r, 2 * r);
    }
}
