package unnamed;

import java.io.File;

/** A kind of file the library knows, told by the file name's extension. */
public class FileType {

    private final String name;
    private final String[] extensions;

    public FileType(String name, String... extensions) {
        this.name = name;
        this.extensions = extensions;
    }

    public String getName() {
        return name;
    }

    public boolean matches(File file) {
        String fileName = file.getName().toLowerCase();
        for (String extension : extensions)
            if (fileName.endsWith("." + extension))
                return true;
        return false;
    }
}
