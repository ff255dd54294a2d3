package com.drarovan.ramona.core;

import unnamed.ElementDefinition;

/** One member (an element of its class) of a model object. */
public class ObjectMember {

    private final ModelObject object;
    private final ElementDefinition element;

    public ObjectMember(ModelObject object, ElementDefinition element) {
        this.object = object;
        this.element = element;
    }

    public ModelObject getObject() {
        return object;
    }

    public ElementDefinition getElement() {
        return element;
    }
}
