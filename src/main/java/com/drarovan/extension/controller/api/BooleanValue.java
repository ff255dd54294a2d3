/*
 * A boolean source read through get; ComputedBooleanValue implements it.
 */
package com.drarovan.extension.controller.api;

public interface BooleanValue {
    boolean get();
}
