/*
 * Adds nothing to ObjectPropertyRef; only its class marks the property as boolean.
 */
package com.drarovan.ramona.core;

/**
 * Names a boolean property of an object.
 */
public class BooleanPropertyRef extends ObjectPropertyRef {
    public BooleanPropertyRef(final Object owner, final Object field) {
        super(owner, field);
    }
}
