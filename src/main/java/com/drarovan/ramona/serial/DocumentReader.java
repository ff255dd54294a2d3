package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/** Reads the stored fields of an object from a document. */
public interface DocumentReader {
    void readInto(Object object) throws InvalidDocumentException;
}
