package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceFile {

    private final File file;

    public ResourceFile(File file) {
        this.file = file;
    }

    public InputStream openInputStream() throws IOException {
        return new FileInputStream(file);
    }
}
