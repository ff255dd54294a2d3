package com.drarovan.flt.widget.core.timeline;

import unnamed.IconName;

/** Chooses the value mode of a modulation or automation; each choice has its icon. */
class ValueModeSelector {
    IconName absoluteIcon() {
        return new IconName("value_mode/absolute.svg");
    }

    IconName additiveIcon() {
        return new IconName("value_mode/additive.svg");
    }

    IconName multiplicativeIcon() {
        return new IconName("value_mode/multiplicative.svg");
    }
}
