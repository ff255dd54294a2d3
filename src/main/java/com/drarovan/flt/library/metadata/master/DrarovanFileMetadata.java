package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

import unnamed.Metadata;

/** The metadata of a header-tagged file: its type and its header's properties. */
public class DrarovanFileMetadata extends Metadata
{
    public static DrarovanFileMetadata create(FileReference sr, String type, Map props)
    {
        DrarovanFileMetadata metadata = new DrarovanFileMetadata();
        metadata.read(sr, props);
        metadata.properties.put("type", type);
        return metadata;
    }
}
