package com.drarovan.ramona.core;

/** A node of a document. */
public interface DocumentNode {
}
