package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelObject;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Brings back a document from the recovery file written while it was open, after a crash. */
public abstract class DocumentRecovery {
    private final File file;
    private final List<ModelObject> recovered = new ArrayList<>();

    public DocumentRecovery(File file) {
        this.file = file;
    }

    protected abstract RecoverableDocument recoverDocument(File file) throws CouldNotRecoverDocumentException;

    /** Takes one object of the rebuilt document back into the program. */
    protected void applyRecovered(ModelObject object) {
        recovered.add(object);
    }

    /** Rebuilds the document and applies each of its objects; answers the objects applied. */
    public List<ModelObject> recover() throws CouldNotRecoverDocumentException {
        recoverDocument(file).getRecoveredObjects().forEach(this::applyRecovered);
        return recovered;
    }
}
