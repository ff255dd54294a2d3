package com.drarovan.flt.file.format;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import unnamed.DrarovanFileHeaders;

/** A document file starts with a Drarovan header that holds the document's properties. */
public class FloatFileFormat
{
    private static final FloatFileFormat INSTANCE = new FloatFileFormat();

    public static FloatFileFormat getInstance()
    {
        return INSTANCE;
    }

    public Map readProperties(File file) throws IOException
    {
        return DrarovanFileHeaders.readHeader(new FileInputStream(file)).getProperties();
    }
}
