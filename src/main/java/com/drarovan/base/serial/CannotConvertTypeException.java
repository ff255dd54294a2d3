/*
 * Has only the implicit constructor, so it is thrown without any message.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends InvalidDocumentException {
}
