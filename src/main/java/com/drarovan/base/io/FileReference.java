/*
 * Points at one file or directory and answers questions about it: whether it is a directory, its
 * type as FileTypeResolver judges it, a FileHandle for its content, and a fresh input stream.
 */
package com.drarovan.base.io;

import com.drarovan.flt.file.format.FileTypeResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.FileType;

public class FileReference implements ResourceLocation
{
    public FileReference(File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    public boolean isDirectory()
    {
        return file.isDirectory();
    }

    public FileType getFileType()
    {
        return FileTypeResolver.getFileType(file);
    }

    /** The handle of the file's content, or null when there is no such file. */
    public FileHandle getContent()
    {
        return file.isFile() ? new FileHandle(file) : null;
    }

    /**
     * Each call opens a new stream that the caller must close; FileInputStream throws
     * FileNotFoundException for a missing file or a directory.
     */
    public InputStream openInputStream() throws IOException
    {
        return new FileInputStream(file);
    }

    private final File file;
}
