package com.drarovan.ramona.core;

/** Copies an object of the model. */
public class Copier extends ObjectConverter {
    public Object copy(Object source) {
        return convert(source);
    }
}
