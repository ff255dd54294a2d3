package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.FileHandle;

import java.io.File;

class MetadataCache
{
    FileHandle openFile(File file)
    {
        return new FileHandle(file);
    }
}
