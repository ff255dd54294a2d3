/*
 * Opens a resource file as text in a given charset, or reads it whole, and drops a leading byte
 * order mark except in EDIT mode.
 */
package com.drarovan.base.io;

import unnamed.ResourceFile;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class TextFileReader {

    public static Reader openReader(ResourceFile file, Charset charset, TextFileMode mode) throws IOException {
        PushbackReader reader = new PushbackReader(new InputStreamReader(file.openInputStream(), charset));
        int first = reader.read();
        // A file holding U+FEFF then abc reads as abc outside EDIT mode and keeps the mark in EDIT
        // mode; any other first char is pushed back, and on empty input (-1) there is nothing to
        // push back.
        if (first >= 0 && (first != '\uFEFF' || mode == TextFileMode.EDIT)) {
            reader.unread(first);
        }
        return reader;
    }

    public static String readString(ResourceFile file, Charset charset, TextFileMode mode) throws IOException {
        // Closing the reader also closes the stream opened from the file.
        try (Reader reader = openReader(file, charset, mode)) {
            StringWriter text = new StringWriter();
            reader.transferTo(text);
            return text.toString();
        }
    }
}
