/*
 * An InvalidDocumentException subclass with no members of its own.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class NullValueNotAllowedException extends InvalidDocumentException {
}
