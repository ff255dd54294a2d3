package com.drarovan.ramona.serial;

import unnamed.DocumentInput;

/** Reads a document's objects from its input. */
public class SerialReader {
    private final DocumentInput input;

    public SerialReader(DocumentInput input) {
        this.input = input;
    }

    public DocumentInput getInput() {
        return input;
    }
}
