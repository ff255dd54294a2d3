/*
 * Checked failure to read a file's metadata, built from a message or from an underlying cause.
 */
package com.drarovan.flt.library.metadata.reader.exception;

public class CouldNotReadMetadataException extends Exception
{
    public CouldNotReadMetadataException(String message)
    {
        super(message);
    }

    public CouldNotReadMetadataException(Throwable cause)
    {
        super(cause);
    }
}
