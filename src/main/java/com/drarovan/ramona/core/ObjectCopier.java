package com.drarovan.ramona.core;

/** Copies an object of the model: a new instance of its class with the same field values. */
public class ObjectCopier extends ObjectConverter {
    public Object copy(Object source) {
        return convert(source);
    }
}
