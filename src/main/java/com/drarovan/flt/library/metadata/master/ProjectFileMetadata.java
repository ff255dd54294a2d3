/*
 * Project document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class ProjectFileMetadata extends FloatFileMetadata
{
    public static ProjectFileMetadata create(FileReference sr, Map props)
    {
        return new ProjectFileMetadata(sr, props);
    }

    private ProjectFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
