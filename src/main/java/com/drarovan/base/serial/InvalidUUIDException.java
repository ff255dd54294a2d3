/*
 * A message-less InvalidDocumentException subtype, so handlers can tell it apart by type.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends InvalidDocumentException {
}
