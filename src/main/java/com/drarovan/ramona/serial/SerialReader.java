package com.drarovan.ramona.serial;

import java.util.Map;

/** Reads a state written as named string values. */
public class SerialReader {

    private final Map<String, String> values;

    public SerialReader(Map<String, String> values) {
        this.values = Map.copyOf(values);
    }

    /** The value under the key, empty if none was written. */
    public String read(String key) {
        return values.getOrDefault(key, "");
    }
}
