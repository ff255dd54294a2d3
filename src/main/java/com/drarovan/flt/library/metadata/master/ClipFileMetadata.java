/*
 * Clip document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class ClipFileMetadata extends FloatFileMetadata
{
    public static ClipFileMetadata create(FileReference sr, Map props)
    {
        return new ClipFileMetadata(sr, props);
    }

    private ClipFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
