/*
 * An empty interface; implementing it adds a type and no methods.
 */
package com.drarovan.ramona.core;

public interface PanelModel {
}
