package com.drarovan.ramona.core;

/** An object of the core model that a type definition creates. */
public interface CoreObject extends ModelObject {
}
