/*
 * Works by reflection alone: it makes the instance, then walks the class hierarchy assigning every
 * instance field. Other references, including arrays and maps, are shared with the original.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import unnamed.ObservableValue;

/**
 * Copies an object: a new instance of the same class, made with its no-argument constructor,
 * whose instance fields hold the same values as the original's. A list field gets a list of its
 * own with the same elements, and a value holder (ObservableValue) one of its own with the same
 * value and no listeners, so the copy and the original do not share them.
 */
public class ObjectCopier {
    public Object copy(final Object original) {
        try {
            // A missing no-argument constructor fails here and is wrapped below; setAccessible
            // lets private constructors serve.
            final Constructor constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final Object copy = constructor.newInstance();
            // Stops before Object, so inherited fields are copied too; static fields are skipped.
            for (Class type = original.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (final Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        final Object value = field.get(original);
                        // Any List becomes an ArrayList; null matches neither test and stays null.
                        field.set(copy, value instanceof List ? new ArrayList((List) value)
                                : value instanceof ObservableValue ? new ObservableValue(((ObservableValue) value).getValue()) : value);
                    }
                }
            }
            return copy;
        } catch (final ReflectiveOperationException e) {
            // Reflective failures become unchecked, naming the class that could not be copied.
            throw new IllegalStateException("cannot copy " + original.getClass().getName(), e);
        }
    }
}
