package com.drarovan.ramona.core;

/** A property of an owner object, as a value of its own. */
public class ListReference {
    public final PropertyReference reference;

    public ListReference(Object owner, Object property) {
        reference = new PropertyReference(owner, property);
    }
}
