/*
 * Catchable as InvalidDocumentException or as IOException, and it carries no message.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends InvalidDocumentException {
}
