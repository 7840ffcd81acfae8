package com.drarovan.ramona.core;

/**
 * Raised when an object finds one of its invariants broken.
 */
public class InvariantFailedException extends Exception {
}
