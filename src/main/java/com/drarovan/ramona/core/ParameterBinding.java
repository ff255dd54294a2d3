/*
 * A distinct PropertyReference subtype that only passes its object and property up to the base.
 */
package com.drarovan.ramona.core;

public class ParameterBinding extends PropertyReference {
    public ParameterBinding(Object object, Object property) {
        super(object, property);
    }
}
