/*
 * Reads an audio file's header through Java Sound and stores its container type, channel count,
 * sample rate and frame length as metadata. A file Java Sound cannot parse surfaces as an
 * IOException, so callers handle a single exception type.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.io.IOException;
import java.util.Map;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import unnamed.Metadata;

/** The metadata of an audio sample: format, channels, sample rate and length in frames. */
public class SampleFileMetadata extends Metadata
{
    public static SampleFileMetadata create(FileReference sr) throws IOException
    {
        try
        {
            AudioFileFormat file = AudioSystem.getAudioFileFormat(sr.getFile());
            AudioFormat format = file.getFormat();
            SampleFileMetadata metadata = new SampleFileMetadata();
            // The int frame length is widened to long, so AudioSystem.NOT_SPECIFIED (-1) is stored
            // as -1; the sample rate stays a float.
            metadata.read(sr, Map.of("format", file.getType().toString(), "channels", format.getChannels(),
                    "sampleRate", format.getSampleRate(), "length", (long) file.getFrameLength()));
            return metadata;
        }
        catch (UnsupportedAudioFileException exc)
        {
            throw new IOException(exc);
        }
    }
}
