package com.drarovan.ramona.core;

/** A property of an owner object, as a value of its own. */
public class DoubleReference extends PropertyReference {
    public DoubleReference(Object owner, Object property) {
        super(owner, property);
    }
}
