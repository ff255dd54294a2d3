/*
 * Wraps a File; lastModified is 0, as File reports, when the file is missing or unreadable.
 */
package com.drarovan.base.io;

import java.io.File;

public class FileHandle
{
    public FileHandle(File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    public long lastModified()
    {
        return file.lastModified();
    }

    private final File file;
}
