/*
 * Thrown without a message; catching InvalidDocumentException also catches this binary-reading
 * failure.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidCharInStringException extends InvalidDocumentException {
}
