package com.drarovan.flt.library.metadata.reader;

/** The plug-in host cannot load a plug-in of another architecture than its own. */
@SuppressWarnings("serial")
public class PluginArchitectureException extends PluginHostException
{
    public PluginArchitectureException(String message)
    {
        super(message);
    }
}
