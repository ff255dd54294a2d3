package com.drarovan.ramona.core;

import java.lang.reflect.Modifier;

/** Copies an object: a new instance of its class with the same field values. */
public class ObjectCopier {

    public Object copy(Object original) {
        try {
            var constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Class<?> c = original.getClass(); c != null; c = c.getSuperclass()) {
                for (var field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(original));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + original.getClass().getName(), e);
        }
    }
}
