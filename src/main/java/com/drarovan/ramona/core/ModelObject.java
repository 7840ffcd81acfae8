package com.drarovan.ramona.core;

/**
 * A core object that a model holds, such as a settings value or a list item.
 */
public interface ModelObject extends CoreObject {
}
