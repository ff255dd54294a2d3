package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.library.metadata.reader.PluginFormat;

import java.io.File;

/** The metadata of the plug-in in a plug-in file. */
public class PluginFileMetadata extends PluginMetadata
{
    private final File file;

    public PluginFileMetadata(String name, PluginFormat format, File file)
    {
        super(name, format);
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }
}
