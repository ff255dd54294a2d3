package com.drarovan.ramona.core;

/** Where stored values are written, one after the other. */
public interface ValueOutput {

    void write(Object value);
}
