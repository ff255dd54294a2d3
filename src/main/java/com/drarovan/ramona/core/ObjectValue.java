package com.drarovan.ramona.core;

/** A value held in an object property of a model object. */
public interface ObjectValue {
}
