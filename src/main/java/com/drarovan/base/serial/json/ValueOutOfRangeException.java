/*
 * Has only the implicit constructor, so the failed value is never included.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ValueOutOfRangeException extends InvalidDocumentException {
}
