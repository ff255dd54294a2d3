package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import unnamed.ListenerList;

/**
 * Makes a copy of an object of the program's own: a new instance of its class with equal field values. What the object
 * holds of its own is copied with it, once each: the program's objects that say they can be copied (Cloneable), and
 * collections, maps and arrays; a reference to an object copied along refers to its copy. A listener list is not
 * copied: the copy starts with an empty one. A transient field (a reference to what holds the object) refers to the
 * copy of its object when that is copied along, else keeps what the constructor gave. Anything else is shared.
 */
public class ObjectConverter {
    private final Map<Object, Object> copies = new IdentityHashMap<>();

    public Object convert(Object source) {
        copies.clear();
        try {
            return copyObject(source, source.getClass().getDeclaredConstructor());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot copy " + source.getClass().getName(), e);
        }
    }

    private Object copyObject(Object source, Constructor<?> constructor) throws ReflectiveOperationException {
        constructor.setAccessible(true);
        Object copy = constructor.newInstance();
        copies.put(source, copy);
        for (Class<?> c = source.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (!Modifier.isTransient(field.getModifiers()))
                        field.set(copy, copyValue(value));
                    else if (copies.containsKey(value))
                        field.set(copy, copies.get(value));
                }
            }
        }
        return copy;
    }

    private Object copyValue(Object value) throws ReflectiveOperationException {
        if (value == null || copies.containsKey(value))
            return copies.get(value);
        if (value instanceof ListenerList)
            return new ListenerList();
        if (value.getClass().isArray()) {
            Object copy = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
            copies.put(value, copy);
            for (int i = 0; i < Array.getLength(value); i++)
                Array.set(copy, i, copyValue(Array.get(value, i)));
            return copy;
        }
        Constructor<?> constructor = noArgConstructor(value.getClass());
        if (constructor == null)
            return value;
        if (value instanceof Collection<?> collection) {
            Collection<Object> copy = (Collection<Object>) constructor.newInstance();
            copies.put(value, copy);
            for (Object element : collection)
                copy.add(copyValue(element));
            return copy;
        }
        if (value instanceof Map<?, ?> map) {
            Map<Object, Object> copy = (Map<Object, Object>) constructor.newInstance();
            copies.put(value, copy);
            for (Map.Entry<?, ?> entry : map.entrySet())
                copy.put(copyValue(entry.getKey()), copyValue(entry.getValue()));
            return copy;
        }
        return value instanceof Cloneable && !value.getClass().getModule().isNamed() ? copyObject(value, constructor) : value;
    }

    /** The class's constructor without parameters, if it has one that can be called from here. */
    private static Constructor<?> noArgConstructor(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            return constructor.trySetAccessible() ? constructor : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
