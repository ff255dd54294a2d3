package com.drarovan.extension.api;

/** Receives the metadata that an extension reports for a file. */
public interface MetadataReceiver
{
    void setTitle(String title);

    void setCreator(String creator);

    void setCategory(String category);

    void setDescription(String description);

    /**
     * Duration comes in two units, beats and seconds, each with its own setter.
     */
    void setDurationInBeats(double duration);

    void setDurationInSeconds(double duration);

    void setBPM(double bpm);

    void addTag(String tag);
}
