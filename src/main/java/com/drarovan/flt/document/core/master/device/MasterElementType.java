package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectType;

/** The type of a master element. */
public interface MasterElementType extends ObjectType {
}
