package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import unnamed.CoreType;
import unnamed.ModelNode;
import unnamed.ObjectType;

/** An object of the core model: created, or read from a document; its type is its core type. */
public abstract class CoreObjectBase extends ModelNode implements CoreObject, Cloneable {

    /** Called once the object is created (not when it is read). */
    protected void onCreated() {
    }

    public void read(DocumentReader reader) throws InvalidDocumentException {
        reader.readInto(this);
    }

    public CoreObjectBase copyCoreObjectBase() {
        return (CoreObjectBase) new Copier().copy(this);
    }

    public CoreObject copyCoreObject() {
        return copyCoreObjectBase();
    }

    public ObjectType getObjectType() {
        return getCoreType();
    }

    public abstract CoreType getCoreType();

    @Override
    public Object clone() {
        return copyCoreObject();
    }
}
