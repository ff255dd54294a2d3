package com.drarovan.ramona.core;

/** A model object whose fields a type definition reads and writes by field id. */
public interface StructObject {
}
