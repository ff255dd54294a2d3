/*
 * Checked exception for plug-in host failures, carrying only a message.
 */
package com.drarovan.flt.library.metadata.reader;

@SuppressWarnings("serial")
public class PluginHostException extends Exception
{
    public PluginHostException(String message)
    {
        super(message);
    }
}
