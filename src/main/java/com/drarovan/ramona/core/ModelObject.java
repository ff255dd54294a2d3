package com.drarovan.ramona.core;

import unnamed.DefinitionRef;

/**
 * An object of the model: an instance of a class definition, held by a container.
 * It answers the definition that makes objects of its class; a value decoded outside a document
 * (such as an APPD record) has neither, and answers null.
 */
public interface ModelObject {

    default ObjectContainer getContainer() {
        return null;
    }

    default DefinitionRef getDefinition() {
        return DefinitionRef.of(getClass());
    }
}
