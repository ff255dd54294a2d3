/*
 * Base for metadata readers. The final File overloads wrap the file in a new FileReference and
 * forward to the abstract FileReference versions, so each subclass implements only those two.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.FileReference;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;

import unnamed.Metadata;

public abstract class MetadataReaderBase
{
    public final Metadata readMetadata(File file)
            throws CouldNotReadMetadataException
    {
        return readMetadata(new FileReference(file));
    }

    public abstract Metadata readMetadata(FileReference sr)
            throws CouldNotReadMetadataException;

    public final boolean canRead(File file)
    {
        return canRead(new FileReference(file));
    }

    public abstract boolean canRead(FileReference sr);
}
