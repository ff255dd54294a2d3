package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** A file or folder of the program's files. */
public class ResourceFile {
    private final File file;

    public ResourceFile(File file) {
        this.file = file;
    }

    public ResourceFile child(String name) {
        return new ResourceFile(new File(file, name));
    }

    public File getFile() {
        return file;
    }

    public OutputStream openOutputStream() throws IOException {
        return new FileOutputStream(file);
    }
}
