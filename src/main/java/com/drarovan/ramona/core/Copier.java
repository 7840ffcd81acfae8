package com.drarovan.ramona.core;

/**
 * The copier under the name some model classes use; it copies as ObjectCopier does.
 */
public class Copier extends ObjectCopier {
}
