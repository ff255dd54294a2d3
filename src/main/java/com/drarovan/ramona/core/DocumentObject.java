package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

/** An object stored in a document. */
public abstract class DocumentObject implements Cloneable {

    /** Binds the object's members once it is created. */
    protected void bindAll() {
    }

    /** Reads the object's stored fields. */
    public void deserialize(DocumentReader in) throws InvalidDocumentException {
        in.readInto(this);
    }

    public DocumentObject toKernel() {
        return (DocumentObject) new DocumentCopier().copy(this);
    }

    public DocumentNode toDocumentNode() {
        return (DocumentNode) toKernel();
    }

    @Override
    public Object clone() {
        return toKernel();
    }
}
