package com.drarovan.ramona.core;

/**
 * An object whose properties its panel owner reads and writes by property id.
 */
public interface PropertyObject {
}
