/*
 * Preset document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class PresetFileMetadata extends FloatFileMetadata
{
    public static PresetFileMetadata create(FileReference sr, Map props)
    {
        return new PresetFileMetadata(sr, props);
    }

    private PresetFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
