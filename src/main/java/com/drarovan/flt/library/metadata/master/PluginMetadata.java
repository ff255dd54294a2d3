/*
 * Holds a plug-in's name and format, both fixed at construction; PluginHost fills them from the
 * host's answer, and subclasses add the file and location.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.library.metadata.reader.PluginFormat;

/** What the plug-in host reports of a plug-in. */
public class PluginMetadata
{
    private final String name;
    private final PluginFormat format;

    public PluginMetadata(String name, PluginFormat format)
    {
        this.name = name;
        this.format = format;
    }

    public String getName()
    {
        return name;
    }

    public PluginFormat getFormat()
    {
        return format;
    }
}
