package com.drarovan.ramona.serial;

import com.drarovan.base.io.SerialWriteException;
import java.util.HashMap;
import java.util.Map;

/** Writes a state as named string values. */
public class SerialWriter {

    private final Map<String, String> values = new HashMap<>();

    public void write(String key, String value) throws SerialWriteException {
        if (values.putIfAbsent(key, value) != null)
            throw new SerialWriteException("Written twice: " + key);
    }

    /** A reader of what was written. */
    public SerialReader toReader() {
        return new SerialReader(values);
    }
}
