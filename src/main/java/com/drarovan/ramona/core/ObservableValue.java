/*
 * Declares no members, so implementing it only marks a type.
 */
package com.drarovan.ramona.core;

public interface ObservableValue {
}
