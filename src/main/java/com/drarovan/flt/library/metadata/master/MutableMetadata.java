/*
 * Metadata whose properties are set one at a time; each setter puts its value into the inherited
 * properties under a fixed key. Numbers are stored boxed as Double and flags as Boolean, which is
 * the form ClipCacheEntry writes.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Metadata;

public class MutableMetadata extends Metadata
{
    public void setTitle(String title)
    {
        properties.put("title", title);
    }

    public void setCreator(String creator)
    {
        properties.put("creator", creator);
    }

    public void setCategory(String category)
    {
        properties.put("category", category);
    }

    public void setDescription(String description)
    {
        properties.put("description", description);
    }

    public void setDuration(double duration)
    {
        properties.put("duration", duration);
    }

    public void setDurationIsInSeconds(boolean inSeconds)
    {
        properties.put("durationIsInSeconds", inSeconds);
    }

    public void setTempo(double tempo)
    {
        properties.put("tempo", tempo);
    }
}
