package com.drarovan.ramona.core;

/** Writes the items of a stored value to a value output. */
public abstract class ValueWriter {

    protected abstract void writeItems(ValueOutput out);
}
