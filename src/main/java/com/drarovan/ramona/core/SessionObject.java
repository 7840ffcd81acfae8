package com.drarovan.ramona.core;

/**
 * An object that belongs to a session.
 */
public interface SessionObject {
}
