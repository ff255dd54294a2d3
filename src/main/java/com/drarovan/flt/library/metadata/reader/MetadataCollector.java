/*
 * Receives metadata from an extension through the MetadataReceiver callbacks and writes it into a
 * MutableMetadata. Most setters copy straight across, and the two duration setters also record the
 * unit. Tags go into the shared StringBuilder instead of the metadata.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.extension.api.MetadataReceiver;
import com.drarovan.flt.library.metadata.master.MutableMetadata;

class MetadataCollector implements MetadataReceiver
{
    MetadataCollector(ExtensionMetadataReader owner, MutableMetadata master, StringBuilder tagBuilder)
    {
        this.owner = owner;
        this.master = master;
        this.tagBuilder = tagBuilder;
    }

    @Override
    public void setTitle(String title)
    {
        master.setTitle(title);
    }

    @Override
    public void setCreator(String creator)
    {
        master.setCreator(creator);
    }

    @Override
    public void setCategory(String category)
    {
        master.setCategory(category);
    }

    @Override
    public void setDescription(String description)
    {
        master.setDescription(description);
    }

    /**
     * Both duration setters write the same field, so the last call wins and sets the unit: seconds
     * 4.0 followed by beats 8.0 leaves 8.0 in beats.
     */
    @Override
    public void setDurationInBeats(double duration)
    {
        master.setDuration(duration);
        master.setDurationIsInSeconds(false);
    }

    @Override
    public void setDurationInSeconds(double duration)
    {
        master.setDuration(duration);
        master.setDurationIsInSeconds(true);
    }

    @Override
    public void setBPM(double bpm)
    {
        master.setTempo(bpm);
    }

    @Override
    public void addTag(String tag)
    {
        // Tags are joined with single spaces and no leading space: adding "a" then "b" to an empty
        // builder gives "a b".
        if (tagBuilder.length() > 0)
            tagBuilder.append(" ");
        tagBuilder.append(tag);
    }

    final ExtensionMetadataReader  owner;
    final MutableMetadata master;
    final StringBuilder  tagBuilder;
}
