/*
 * Declares no methods, so any class may implement it without further code.
 */
package com.drarovan.extension.controller.api;

public interface HardwareLight {
}
