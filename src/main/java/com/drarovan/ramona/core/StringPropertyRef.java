/*
 * Adds nothing to ObjectPropertyRef; only its class marks the property as a string.
 */
package com.drarovan.ramona.core;

/**
 * Names a string property of an object.
 */
public class StringPropertyRef extends ObjectPropertyRef {
    public StringPropertyRef(final Object owner, final Object field) {
        super(owner, field);
    }
}
