/*
 * Supplies a split ratio as a double through its single method.
 */
package com.drarovan.flt.widget.core.timeline;

public interface SplitRatioProvider {
    double getSplitRatio();
}
