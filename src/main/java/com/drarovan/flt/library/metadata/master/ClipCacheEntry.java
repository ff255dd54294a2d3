package com.drarovan.flt.library.metadata.master;

/** The metadata of a clip as the clip cache keeps it. */
public class ClipCacheEntry extends MutableMetadata
{
    public ClipCacheEntry copy()
    {
        ClipCacheEntry copy = new ClipCacheEntry();
        copy.properties.putAll(properties);
        return copy;
    }
}
