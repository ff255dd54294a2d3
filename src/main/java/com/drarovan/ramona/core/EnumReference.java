package com.drarovan.ramona.core;

/** A property of an owner object, as a value of its own. */
public class EnumReference extends PropertyReference {
    public EnumReference(Object owner, Object property) {
        super(owner, property);
    }
}
