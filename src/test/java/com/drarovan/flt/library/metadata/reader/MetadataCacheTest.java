/*
 * Checks that the clip cache of MetadataCache stores an entry per clip file, hands back copies,
 * and keeps its entries in the cache directory so that a second MetadataCache on the same
 * directory finds them again.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.ClipCacheEntry;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MetadataCacheTest
{
    @TempDir
    Path dir;

    @Test
    void clipCacheFindsAClipAgainAlsoAfterRestartAndHandsOutCopies() throws Exception
    {
        File clip = Files.writeString(dir.resolve("bass.fltclip"), "clip").toFile();
        // The clip cache is reached through the clips field of a cache rooted in a directory next
        // to the clip.
        ClipCacheLoader cache = new MetadataCache(dir.resolve("cache").toFile()).clips;
        ClipCacheEntry entry = new ClipCacheEntry();
        entry.setTitle("Bass");
        entry.setTempo(120);
        cache.put(clip, entry);
        // This edits only the returned object; the next get still shows "Bass", so each get
        // returns a separate copy.
        cache.get(clip).setTitle("changed");
        assertEquals("Bass", cache.get(clip).get("title"));
        // A new MetadataCache over the same directory stands for a restart, so the entry must have
        // been written to disk by put.
        ClipCacheEntry found = new MetadataCache(dir.resolve("cache").toFile()).clips.get(clip);
        assertEquals("Bass", found.get("title"));
        // The tempo was set as the int 120 and comes back as the Double 120.0.
        assertEquals(120.0, found.get("tempo"));
    }
}
