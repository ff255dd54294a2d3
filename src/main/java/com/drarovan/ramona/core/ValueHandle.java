package com.drarovan.ramona.core;

/** A handle on a value of the model, such as a selection. */
public interface ValueHandle {
}
