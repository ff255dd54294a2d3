package com.drarovan.flt.widget.core.timeline;

import unnamed.BaseObject;

/** Lays clips out in columns of equal width, scaled for the screen. */
class AnnotationLayout extends BaseObject {
    private final double scale;
    private final int columnWidth;

    AnnotationLayout(double scale, int columnWidth) {
        this.scale = scale;
        this.columnWidth = columnWidth;
    }

    long scaled(int size) {
        return Math.round(size * scale);
    }

    double columnX(int column) {
        return column * scaled(columnWidth);
    }
}
