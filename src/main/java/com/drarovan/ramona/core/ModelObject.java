package com.drarovan.ramona.core;

import unnamed.DefinitionRef;

/** An object of the model: an instance of a class definition, held by a container. */
public interface ModelObject {

    ObjectContainer getContainer();

    DefinitionRef getDefinition();
}
