package com.drarovan.ramona.serial;

import java.util.Map;
import unnamed.DocumentInput;

/** Reads what was written: a state as named string values, or a document's objects from its input. */
public class SerialReader {

    private final Map<String, String> values;
    private final DocumentInput input;

    public SerialReader(Map<String, String> values) {
        this.values = Map.copyOf(values);
        this.input = null;
    }

    public SerialReader(DocumentInput input) {
        this.values = Map.of();
        this.input = input;
    }

    /** The value under the key, empty if none was written. */
    public String read(String key) {
        return values.getOrDefault(key, "");
    }

    public DocumentInput getInput() {
        return input;
    }
}
