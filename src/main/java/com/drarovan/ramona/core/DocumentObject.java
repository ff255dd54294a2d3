package com.drarovan.ramona.core;

/** An object stored in a document. */
public abstract class DocumentObject {
}
