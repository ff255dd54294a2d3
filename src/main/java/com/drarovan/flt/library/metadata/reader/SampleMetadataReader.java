/*
 * Reads metadata for sample files, usually through the shared instance from getInstance. canRead
 * accepts non-directory references whose file type is a SampleFileType. readSampleMetadata leaves
 * parsing to SampleFileMetadata.create and rethrows any IOException as
 * CouldNotReadMetadataException, so callers handle one checked failure type. readMetadata just
 * delegates.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.FileReference;
import com.drarovan.flt.library.metadata.master.SampleFileMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;

import unnamed.Metadata;
import unnamed.SampleFileType;

public class SampleMetadataReader extends MetadataReaderBase
{
    private static final SampleMetadataReader SAMPLE_METADATA_READER = new SampleMetadataReader();

    public static SampleMetadataReader getInstance()
    {
        return SAMPLE_METADATA_READER;
    }

    public SampleFileMetadata readSampleMetadata(FileReference sr) throws CouldNotReadMetadataException
    {
        try
        {
            return SampleFileMetadata.create(sr);
        }
        catch (IOException exc)
        {
            throw new CouldNotReadMetadataException(exc);
        }
    }

    @Override
    public boolean canRead(FileReference sr)
    {
        return !sr.isDirectory() && sr.getFileType() instanceof SampleFileType;
    }

    @Override
    public Metadata readMetadata(FileReference sr) throws CouldNotReadMetadataException
    {
        return readSampleMetadata(sr);
    }
}
