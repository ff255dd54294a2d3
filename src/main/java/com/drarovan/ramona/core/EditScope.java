package com.drarovan.ramona.core;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

/** The undoable edits open on the document thread, and the history of the changes made in them. */
public final class EditScope {
    private static final List<Object> open = new ArrayList<>();
    private static final List<SimpleEntry<PropertyReference, Object>> history = new ArrayList<>();

    private EditScope() {
    }

    public static void beginEdit(Object object) {
        open.add(object);
    }

    public static void endEdit(Object object) {
        open.remove(object);
    }

    /** A change to {@code object} is only made inside an edit of it. */
    public static void checkEditing(Object object) {
        if (!open.contains(object))
            throw new IllegalStateException("no edit open on " + object);
    }

    /** Records that {@code property} of {@code object} is set to {@code value}, for undo. */
    public static void record(Object property, Object object, Object value) {
        history.add(new SimpleEntry<>(new PropertyReference(object, property), value));
    }

    public static List<SimpleEntry<PropertyReference, Object>> history() {
        return history;
    }
}
