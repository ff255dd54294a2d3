package com.drarovan.flt.library.metadata.master;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Map;

/** The metadata of a clip as the clip cache keeps it. */
public class ClipCacheEntry extends MutableMetadata
{
    public ClipCacheEntry copy()
    {
        ClipCacheEntry copy = new ClipCacheEntry();
        copy.properties.putAll(properties);
        return copy;
    }

    /** Reads an entry as write wrote it. */
    public static ClipCacheEntry read(InputStream in) throws IOException
    {
        ClipCacheEntry entry = new ClipCacheEntry();
        try
        {
            entry.properties.putAll((Map<String, Object>) new ObjectInputStream(in).readObject());
        }
        catch (ClassNotFoundException exc)
        {
            throw new IOException(exc);
        }
        return entry;
    }

    /** Writes the entry's properties (texts, numbers and flags). */
    public static void write(ClipCacheEntry entry, OutputStream out) throws IOException
    {
        ObjectOutputStream objects = new ObjectOutputStream(out);
        objects.writeObject(entry.properties);
        objects.flush();
    }
}
