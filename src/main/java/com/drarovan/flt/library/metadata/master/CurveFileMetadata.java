/*
 * Curve document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class CurveFileMetadata extends FloatFileMetadata
{
    public static CurveFileMetadata create(FileReference sr, Map props)
    {
        return new CurveFileMetadata(sr, props);
    }

    private CurveFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
