package com.drarovan.ramona.core;

/** Clones an object of the model, as {@link ObjectCopier} copies it. */
public class ObjectCloner extends ObjectCopier {
    public Object cloneObject(Object source) {
        return copy(source);
    }
}
