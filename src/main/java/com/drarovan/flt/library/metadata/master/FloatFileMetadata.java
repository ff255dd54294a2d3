package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileReference;

import java.util.Map;

import unnamed.Metadata;

/** The metadata of a document file: the properties it stores. */
public abstract class FloatFileMetadata extends Metadata
{
    FloatFileMetadata(FileReference sr, Map props)
    {
        read(sr, props);
    }
}
