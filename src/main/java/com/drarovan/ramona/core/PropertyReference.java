package com.drarovan.ramona.core;

/** A property of an owner object, as a value of its own. */
public record PropertyReference(Object owner, Object property) {
}
