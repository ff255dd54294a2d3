package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.FileHandle;
import com.drarovan.flt.library.metadata.master.ClipCacheEntry;

import java.io.File;

/** The library's metadata cache in a folder; its clip cache keeps clip entries under a hash of the clip file's state. */
class MetadataCache
{
    MetadataCache(File cacheDir)
    {
        clips = new ClipCacheLoader(this, 256, cacheDir,
                file -> Integer.toHexString(file.getFile().getAbsolutePath().hashCode()) + "-" + file.lastModified(),
                ClipCacheEntry::read, ClipCacheEntry::write);
    }

    FileHandle openFile(File file)
    {
        return new FileHandle(file);
    }

    final ClipCacheLoader clips;
}
