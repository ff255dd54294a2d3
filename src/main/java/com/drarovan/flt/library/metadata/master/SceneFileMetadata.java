/*
 * Scene document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class SceneFileMetadata extends FloatFileMetadata
{
    public static SceneFileMetadata create(FileReference sr, Map props)
    {
        return new SceneFileMetadata(sr, props);
    }

    private SceneFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
