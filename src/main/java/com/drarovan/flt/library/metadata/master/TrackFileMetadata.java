/*
 * Track document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class TrackFileMetadata extends FloatFileMetadata
{
    public static TrackFileMetadata create(FileReference sr, Map props)
    {
        return new TrackFileMetadata(sr, props);
    }

    private TrackFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
