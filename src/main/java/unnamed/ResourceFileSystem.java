package unnamed;

import java.nio.file.Path;

/** A folder of resource files, such as the localization files. */
public class ResourceFileSystem {

    final Path root;

    public ResourceFileSystem(Path root) {
        this.root = root;
    }

    public ResourceFile getRoot() {
        return new ResourceFile(this, "");
    }
}
