package com.drarovan.ramona.core;

/** A value of the core model that is not made of other objects. */
public interface CoreAtom {
}
