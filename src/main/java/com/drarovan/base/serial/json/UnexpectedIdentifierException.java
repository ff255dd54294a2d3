/*
 * Adds nothing but its type to InvalidDocumentException, and has no message.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedIdentifierException extends InvalidDocumentException {
}
