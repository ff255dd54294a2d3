package com.drarovan.base.serial;

import java.io.IOException;

/** A document that cannot be read as it is; each kind of fault has a subclass. */
public class InvalidDocumentException extends IOException {
    public InvalidDocumentException() {
    }

    public InvalidDocumentException(String message) {
        super(message);
    }
}
