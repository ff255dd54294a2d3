package com.drarovan.ramona.core;

/** One value of an enumeration type of the model. */
public interface EnumValue {
}
