/*
 * Adds to a plug-in file's name, format and file the PluginLocation it was found in; PluginHost
 * builds one when it reads a file along with a location.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.library.metadata.reader.PluginFormat;
import com.drarovan.flt.library.metadata.reader.PluginLocation;

import java.io.File;

/** The metadata of a plug-in file found in a plug-in location. */
public class PluginLocationMetadata extends PluginFileMetadata
{
    private final PluginLocation location;

    public PluginLocationMetadata(String name, PluginFormat format, File file, PluginLocation location)
    {
        super(name, format, file);
        this.location = location;
    }

    public PluginLocation getLocation()
    {
        return location;
    }
}
