/*
 * Reads metadata from files whose type has a known Drarovan header format, usually through the
 * shared instance from getInstance. readDrarovanMetadata parses the header from the file's input
 * stream. It then builds DrarovanFileMetadata from the header's type and properties. Any
 * IOException is rethrown as CouldNotReadMetadataException, and readMetadata just delegates.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.FileReference;
import com.drarovan.flt.library.metadata.master.DrarovanFileMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;

import unnamed.DrarovanFileHeader;
import unnamed.DrarovanFileHeaders;
import unnamed.Metadata;

public class DrarovanMetadataReader extends MetadataReaderBase
{
    private static final DrarovanMetadataReader DRAROVAN_METADATA_READER = new DrarovanMetadataReader();

    public static DrarovanMetadataReader getInstance()
    {
        return DRAROVAN_METADATA_READER;
    }

    public DrarovanFileMetadata readDrarovanMetadata(FileReference sr)
            throws CouldNotReadMetadataException
    {
        try
        {
            final DrarovanFileHeader header = DrarovanFileHeaders.readHeader(sr.openInputStream());
            return DrarovanFileMetadata.create(sr, header.getType(),
                    header.getProperties());
        }
        catch (IOException exc)
        {
            throw new CouldNotReadMetadataException(exc);
        }
    }

    @Override
    public boolean canRead(FileReference sr)
    {
        // Both checks must pass, so a file whose type has a header format but whose content is
        // null is rejected.
        return DrarovanFileHeaders.getHeaderFormat(sr.getFileType()) != null && sr.getContent() != null;
    }

    @Override
    public Metadata readMetadata(FileReference sr)
            throws CouldNotReadMetadataException
    {
        return readDrarovanMetadata(sr);
    }
}
