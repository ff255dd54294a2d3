package com.drarovan.base.serial;

/** A document that cannot be read as what it should be. */
public class InvalidDocumentException extends Exception {
    public InvalidDocumentException(String message) {
        super(message);
    }
}
