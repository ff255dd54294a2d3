/*
 * Modulator document metadata; create hands the file reference and properties to
 * FloatFileMetadata, whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class ModulatorFileMetadata extends FloatFileMetadata
{
    public static ModulatorFileMetadata create(FileReference sr, Map props)
    {
        return new ModulatorFileMetadata(sr, props);
    }

    private ModulatorFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
