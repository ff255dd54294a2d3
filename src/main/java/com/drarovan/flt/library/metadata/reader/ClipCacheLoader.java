/*
 * Specializes DiskCache for ClipCacheEntry values keyed by File. It passes capacity, cache
 * directory, hasher and serializers straight up to DiskCache. When DiskCache opens a file, the
 * call goes through the owning MetadataCache, and when it needs a copy of an entry,
 * ClipCacheEntry.copy supplies it.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.FileHandle;
import com.drarovan.flt.library.metadata.master.ClipCacheEntry;

import java.io.File;

import unnamed.Deserializer;
import unnamed.DiskCache;
import unnamed.Hasher;
import unnamed.Serializer;

class ClipCacheLoader extends DiskCache<File, ClipCacheEntry>
{
    ClipCacheLoader(MetadataCache outer, int capacity, File cacheDir, Hasher hasher, Deserializer<ClipCacheEntry> deserializer, Serializer<ClipCacheEntry> serializer)
    {
        super(capacity, cacheDir, hasher, deserializer, serializer);
        this.outer = outer;
    }

    @Override
    protected FileHandle openFile(File file)
    {
        return outer.openFile(file);
    }

    @Override
    protected ClipCacheEntry copyValue(ClipCacheEntry value)
    {
        return value.copy();
    }

    final MetadataCache outer;
}
