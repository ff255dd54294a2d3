/*
 * A distinct PropertyReference subtype that only passes its object and property up to the base.
 */
package com.drarovan.ramona.core;

public class IntAttributeRef extends PropertyReference {
    public IntAttributeRef(Object object, Object property) {
        super(object, property);
    }
}
