package com.drarovan.ramona.core;

import unnamed.EnumDescriptor;

/** An enumeration whose values are saved by index and shown by label, under the key of its type. */
public interface IdentifiedEnum {
    int getIndex();

    String getLabel();

    int getTypeId();

    String getKey();

    EnumDescriptor getTarget();
}
