/*
 * A subtype of EnumValue that adds no methods of its own.
 */
package com.drarovan.ramona.core;

public interface EnumConstant extends EnumValue {
}
