package com.drarovan.extension.controller.api;

/** Where a control's label sits relative to the control. */
public enum RelativePosition {
    INSIDE, BELOW
}
