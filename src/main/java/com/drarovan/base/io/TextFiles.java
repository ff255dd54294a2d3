/*
 * Writes a string in a charset, either straight into the target (OVERWRITE) or into a temporary
 * file that is then moved over the target in one atomic step; writeString resolves a ResourceFile
 * to its File first.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import unnamed.ResourceFile;

public final class TextFiles {
    private TextFiles() {
    }

    public static void write(String text, File file, Charset charset, WriteMode mode) throws IOException {
        // Made absolute so that getParent gives a directory even for a bare name such as
        // notes.txt, whose relative path has no parent.
        Path target = file.toPath().toAbsolutePath();
        if (mode == WriteMode.OVERWRITE) {
            Files.writeString(target, text, charset);
            return;
        }
        // The temporary file sits in the target's directory so that the atomic move stays within
        // one file store.
        Path temp = Files.createTempFile(target.getParent(), file.getName(), ".tmp");
        try {
            Files.writeString(temp, text, charset);
            Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } finally {
            // Removes the temporary file when writing or moving fails; after a successful move it
            // no longer exists.
            Files.deleteIfExists(temp);
        }
    }

    public static void writeString(String text, ResourceFile file, Charset charset, WriteMode mode) throws IOException {
        write(text, file.getFile(), charset, mode);
    }
}
