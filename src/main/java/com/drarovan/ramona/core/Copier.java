package com.drarovan.ramona.core;

/** Copies an object of the model, as {@link ObjectCopier} does. */
public class Copier extends ObjectCopier {
}
