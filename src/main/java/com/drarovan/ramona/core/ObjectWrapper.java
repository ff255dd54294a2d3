package com.drarovan.ramona.core;

/** Lets an object of the program pass where the model expects one of its own objects. */
public class ObjectWrapper {
    protected final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
