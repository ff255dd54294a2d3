package com.drarovan.base.io;

import unnamed.ResourceFile;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextFileWriter {

    /** Replaces the file's content with the text; the mode says why it was read (see TextFileMode). */
    public static void writeString(String text, ResourceFile file, Charset charset, TextFileMode mode)
            throws IOException {
        try (OutputStream out = file.openOutputStream()) {
            out.write(text.getBytes(charset));
        }
    }
}
