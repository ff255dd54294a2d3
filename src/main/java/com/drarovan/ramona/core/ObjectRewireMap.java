package com.drarovan.ramona.core;

import java.util.IdentityHashMap;
import java.util.Map;

/** Which object takes the place of which, as objects are copied or moved to another host. */
public class ObjectRewireMap {
    private final Map<Object, Object> replacements = new IdentityHashMap<>();

    public void put(Object from, Object to) {
        replacements.put(from, to);
    }

    /** The object that replaces the given one; the object itself if none does. */
    public Object get(Object from) {
        return replacements.getOrDefault(from, from);
    }
}
