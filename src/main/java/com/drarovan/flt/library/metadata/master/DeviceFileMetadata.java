/*
 * Device document metadata; create hands the file reference and properties to FloatFileMetadata,
 * whose constructor reads them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

public class DeviceFileMetadata extends FloatFileMetadata
{
    public static DeviceFileMetadata create(FileReference sr, Map props)
    {
        return new DeviceFileMetadata(sr, props);
    }

    private DeviceFileMetadata(FileReference sr, Map props)
    {
        super(sr, props);
    }
}
