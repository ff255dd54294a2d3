package com.drarovan.ramona.core;

/** Copies an object of a document. */
public class DocumentCopier extends Copier {
}
