package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.base.io.InputStreamSource;
import com.drarovan.flt.library.metadata.master.MultiSampleMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.MetadataKeys;

/** A multi-sample file: its name, its path, a count, then that many sample names, all strings. */
public class MultiSampleMetadataDecoder
{
    private static final MultiSampleMetadataDecoder INSTANCE = new MultiSampleMetadataDecoder();

    public static MultiSampleMetadataDecoder getInstance()
    {
        return INSTANCE;
    }

    /** Reads the metadata, adds its name and path to the known names and paths and closes the stream. */
    public MultiSampleMetadata read(InputStreamSource source) throws CouldNotReadMetadataException
    {
        try (BinaryInput in = new BinaryInput(source.getInputStream()))
        {
            String name = in.readString();
            String path = in.readString();
            List<String> entries = new ArrayList<>();
            for (int n = in.readInt(); n > 0; n--)
                entries.add(in.readString());
            MetadataKeys.NAME.add(name);
            MetadataKeys.PATH.add(path);
            return new MultiSampleMetadata(name, path, entries);
        }
        catch (IOException exc)
        {
            throw new CouldNotReadMetadataException(exc);
        }
    }
}
