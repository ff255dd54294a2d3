package com.drarovan.flt.document_view_settings;

import java.util.HashMap;
import java.util.Map;
import unnamed.ChoiceValue;

/** The on/off view settings of a document (which lanes, panels and overlays show), by name. */
public class DocumentViewSettings {
    private final Map<String, ChoiceValue> values = new HashMap<>();

    /** The setting of that name, off until set. */
    public ChoiceValue getValue(String name) {
        return values.computeIfAbsent(name, n -> new ChoiceValue(this, false));
    }
}
