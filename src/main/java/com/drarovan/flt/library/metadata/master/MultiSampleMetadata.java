package com.drarovan.flt.library.metadata.master;

import java.util.List;

/** A multi-sample: its name, its path and its entries (the names of its samples). */
public class MultiSampleMetadata
{
    public MultiSampleMetadata(String name, String path, List<String> entries)
    {
        this.name = name;
        this.path = path;
        this.entries = entries;
    }

    public String getName()
    {
        return name;
    }

    public String getPath()
    {
        return path;
    }

    public List<String> getEntries()
    {
        return entries;
    }

    private final String name;
    private final String path;
    private final List<String> entries;
}
