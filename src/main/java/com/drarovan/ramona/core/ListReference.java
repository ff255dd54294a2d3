package com.drarovan.ramona.core;

/** A property of an owner object, as a value of its own. */
public class ListReference extends PropertyReference {
    public ListReference(Object owner, Object property) {
        super(owner, property);
    }
}
