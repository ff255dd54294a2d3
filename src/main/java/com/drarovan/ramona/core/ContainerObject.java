package com.drarovan.ramona.core;

/** A container that is itself a model object. */
public interface ContainerObject extends ObjectContainer, ModelObject {
}
