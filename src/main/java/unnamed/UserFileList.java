/*
 * File list document whose entries carry a user name. The getters select the entries whose name
 * equals the current user's name from UserInfo and turn their paths into File objects. Instances
 * come from create, which initializes the list and finishes creation before asserting validity.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.UserFileSource;

/**Document managing a list of files belonging to different users.
 */
public class UserFileList extends FileListDocument implements UserFileSource {

    public static UserFileList create()
    {
        UserFileList result = new UserFileList();
        result.init();
        result.finishCreation();

        assert DebugAssert.check(result.isValid());

        return result;
    }

    protected UserFileList()
    {
    }

    protected final void init()
    {
        initList();
    }

    public List<File> getUserFiles()
    {
        final String userName = UserInfo.getUserName();

        final List<File> result = new ArrayList<>(getEntryCount());
        final List<FileEntry> entries = getEntries();

        for (FileEntry e : entries)
        {
            if (e.getUserName().equals(userName)) {
                result.add(new File(e.getPath()));
            }
        }

        return result;
    }

    /**
     * Returns the file of the first matching entry, or null when the current user has none.
     */
    public File getUserFile()
    {
        final List<FileEntry> entries = new ArrayList<>(getEntries());

        for (FileEntry e : entries)
        {
            if (e.getUserName().equals(UserInfo.getUserName())) {
                return new File(e.getPath());
            }
        }

        return null;
    }

    /**
     * Every entry of the current user is removed before the new one is added. The loop runs over a
     * copy because removeEntry changes the entries during iteration.
     */
    @Override
    public void setUserFile(File file) {
        final List<FileEntry> entries = new ArrayList<>(getEntries());
        for (FileEntry e : entries) {
            if (e.getUserName().equals(UserInfo.getUserName())) {
                removeEntry(e, true);
            }
        }

        addEntry(FileEntry.forFile(file));
    }
}
