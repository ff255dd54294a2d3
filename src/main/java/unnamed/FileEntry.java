package unnamed;

import java.io.File;

/** A file of a file list, with the user it belongs to. */
public class FileEntry {
    private final String userName;
    private final String path;

    public FileEntry(String userName, String path) {
        this.userName = userName;
        this.path = path;
    }

    /** An entry for the file, belonging to the user running the program. */
    public static FileEntry forFile(File file) {
        return new FileEntry(UserInfo.getUserName(), file.getPath());
    }

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }
}
