package com.drarovan.ramona.core;

/** Names one property of one object, as the source of its change events. */
public class PropertyReference {
    private final Object object;
    private final Object property;

    public PropertyReference(Object object, Object property) {
        this.object = object;
        this.property = property;
    }

    public Object getObject() {
        return object;
    }

    public Object getProperty() {
        return property;
    }
}
