package com.drarovan.ramona.undo;

import java.io.File;

/** The recovery file cannot be read back into a document. */
public class CouldNotRecoverDocumentException extends Exception {

    public CouldNotRecoverDocumentException(File file, Throwable cause) {
        super("Could not recover " + file, cause);
    }
}
