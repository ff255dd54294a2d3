package com.drarovan.ramona.core;

/** A model object whose properties can be reached by property id. */
public interface PropertyTarget {
}
