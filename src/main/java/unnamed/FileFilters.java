package unnamed;

import java.io.FileFilter;

final class FileFilters {
    private FileFilters() {
    }

    /** Folders and PNG, JPEG and GIF images. */
    static FileFilter images() {
        return f -> f.isDirectory() || f.getName().toLowerCase().matches(".*\\.(png|jpe?g|gif)");
    }
}
