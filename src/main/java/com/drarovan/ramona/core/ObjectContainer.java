package com.drarovan.ramona.core;

/** What holds model objects. */
public interface ObjectContainer {
}
