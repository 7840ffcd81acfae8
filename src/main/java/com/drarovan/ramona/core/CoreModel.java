package com.drarovan.ramona.core;

/**
 * The core-model side of an object.
 */
public interface CoreModel {
}
