/*
 * Checks that MetadataCollector passes what an extension reports on to a MutableMetadata and a tag
 * buffer, keyed by title, creator, category, description, tempo and duration.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.MutableMetadata;

import org.junit.jupiter.api.Test;

class MetadataCollectorTest
{
    @Test
    void collectsWhatAnExtensionReports()
    {
        MutableMetadata metadata = new MutableMetadata();
        StringBuilder tags = new StringBuilder();
        // The first argument is null here; the collector writes into the metadata object and
        // appends to the tag builder it is given.
        MetadataCollector collector = new MetadataCollector(null, metadata, tags);
        collector.setTitle("Loop");
        collector.setCreator("Ana");
        collector.setCategory("Drums");
        collector.setDescription("Dry");
        collector.setBPM(120);
        collector.setDurationInBeats(8);
        collector.addTag("dry");
        collector.addTag("funk");
        assertEquals("Loop", metadata.get("title"));
        assertEquals("Ana", metadata.get("creator"));
        assertEquals("Drums", metadata.get("category"));
        assertEquals("Dry", metadata.get("description"));
        // BPM is stored under "tempo", and numbers come back as doubles, so 120 reads as 120.0.
        assertEquals(120.0, metadata.get("tempo"));
        assertEquals(8.0, metadata.get("duration"));
        // Setting a duration in beats leaves the seconds flag false; the later
        // setDurationInSeconds turns it true.
        assertEquals(false, metadata.get("durationIsInSeconds"));
        collector.setDurationInSeconds(4);
        assertEquals(true, metadata.get("durationIsInSeconds"));
        // The two tags are joined in the order added, with one space between them.
        assertEquals("dry funk", tags.toString());
    }
}
