/*
 * Adds no state; its null message leaves callers only its type to report.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends InvalidDocumentException {
}
