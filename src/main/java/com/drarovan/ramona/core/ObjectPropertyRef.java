/*
 * Immutable: owner and field are set once and returned as given; the typed subclasses add no
 * state, only a distinct type.
 */
package com.drarovan.ramona.core;

/**
 * Names one property of one object: the object and the descriptor's field for the property.
 */
public class ObjectPropertyRef {
    private final Object owner;
    private final Object field;

    public ObjectPropertyRef(final Object owner, final Object field) {
        this.owner = owner;
        this.field = field;
    }

    public Object getOwner() {
        return this.owner;
    }

    public Object getField() {
        return this.field;
    }
}
