package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A document holding a list of file entries. */
public abstract class FileListDocument {
    private List<FileEntry> entries;
    private boolean created;

    protected final void initList() {
        entries = new ArrayList<>();
    }

    protected final void finishCreation() {
        created = true;
    }

    public boolean isValid() {
        return created && entries != null;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public List<FileEntry> getEntries() {
        return entries;
    }

    public void addEntry(FileEntry entry) {
        entries.add(entry);
    }

    /** Removes the entry, or with all each time it is listed. */
    public void removeEntry(FileEntry entry, boolean all) {
        if (all) {
            entries.removeIf(e -> e == entry);
        } else {
            entries.remove(entry);
        }
    }
}
