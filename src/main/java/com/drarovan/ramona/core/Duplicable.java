package com.drarovan.ramona.core;

/**
 * An object that is a duplicate of another.
 */
public interface Duplicable {
}
