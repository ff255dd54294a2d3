/*
 * Has only the implicit constructor, so getMessage() returns null for it.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownStringEncodingException extends InvalidDocumentException {
}
