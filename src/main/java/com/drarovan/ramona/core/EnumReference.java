package com.drarovan.ramona.core;

/** A property of an owner object, as a value of its own. */
public class EnumReference {
    public final PropertyReference reference;

    public EnumReference(Object owner, Object property) {
        reference = new PropertyReference(owner, property);
    }
}
