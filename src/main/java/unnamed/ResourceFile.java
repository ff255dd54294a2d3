/*
 * Wraps one Path, from a file-system root plus name, a File, or a parent plus child name, and
 * delegates existence, streams and listing to java.nio.file.Files.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/** A file or folder of a resource file system. */
public class ResourceFile {

    private final Path path;

    public ResourceFile(ResourceFileSystem fs, String name) {
        // An empty name resolves to the root itself, which ResourceFileSystem.getRoot relies on.
        this(fs.root.resolve(name));
    }

    public ResourceFile(File file) {
        this(file.toPath());
    }

    private ResourceFile(Path path) {
        this.path = path;
    }

    public ResourceFile child(String name) {
        return new ResourceFile(path.resolve(name));
    }

    public File getFile() {
        return path.toFile();
    }

    public boolean exists() {
        return Files.exists(path);
    }

    public String getName() {
        return path.getFileName().toString();
    }

    public InputStream openInputStream() throws IOException {
        return Files.newInputStream(path);
    }

    /**
     * With no open options the file is created if absent and truncated if present.
     */
    public OutputStream openOutputStream() throws IOException {
        return Files.newOutputStream(path);
    }

    /** The files of this folder, by name. */
    public List<ResourceFile> listFiles() throws IOException {
        // Try-with-resources closes the open directory handle; toList returns an unmodifiable
        // list.
        try (Stream<Path> files = Files.list(path)) {
            return files.sorted().map(ResourceFile::new).toList();
        }
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
