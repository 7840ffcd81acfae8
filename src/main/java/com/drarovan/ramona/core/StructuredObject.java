package com.drarovan.ramona.core;

/**
 * A core object whose properties are reached by parameter id through its type descriptor.
 */
public interface StructuredObject extends CoreObject {
}
