package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.ClipCacheEntry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClipCacheLoaderTest
{
    @TempDir
    Path dir;

    private ClipCacheLoader loader()
    {
        return new ClipCacheLoader(new MetadataCache(), 4, dir.resolve("cache").toFile(),
                file -> Integer.toHexString(file.getFile().getName().hashCode()) + "-" + file.lastModified(),
                in -> {
                    ClipCacheEntry entry = new ClipCacheEntry();
                    entry.setTitle(new DataInputStream(in).readUTF());
                    return entry;
                },
                (entry, out) -> new DataOutputStream(out).writeUTF((String) entry.get("title")));
    }

    @Test
    void storesFindsAgainAfterRestartAndHandsOutCopies() throws Exception
    {
        File clip = Files.writeString(dir.resolve("bass.fltclip"), "clip").toFile();
        ClipCacheLoader cache = loader();
        ClipCacheEntry entry = new ClipCacheEntry();
        entry.setTitle("Bass");
        cache.put(clip, entry);
        ClipCacheEntry found = cache.get(clip);
        found.setTitle("changed");
        assertEquals("Bass", cache.get(clip).get("title"));
        assertEquals("Bass", loader().get(clip).get("title"));
    }
}
