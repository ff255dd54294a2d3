package com.drarovan.ramona.core;

/** A property of one object, as the source of a change event. */
public record PropertyPath(Object object, Object property) {
}
