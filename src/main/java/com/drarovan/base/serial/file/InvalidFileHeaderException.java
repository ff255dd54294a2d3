/*
 * Has only the implicit constructor, so it never holds a message text.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidFileHeaderException extends InvalidDocumentException {
}
