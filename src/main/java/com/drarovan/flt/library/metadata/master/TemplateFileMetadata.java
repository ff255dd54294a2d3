/*
 * Template document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class TemplateFileMetadata extends FloatFileMetadata
{
    public static TemplateFileMetadata create(FileReference sr, Map props)
    {
        return new TemplateFileMetadata(sr, props);
    }

    private TemplateFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
