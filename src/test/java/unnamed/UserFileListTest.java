/*
 * Checks that UserFileList has no user file at first, that a second setUserFile replaces the
 * first, and that another user's entry is kept alongside it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;

class UserFileListTest {

    @Test
    void eachUserKeepsOneOwnFile() {
        UserFileList list = UserFileList.create();
        assertNull(list.getUserFile());
        list.addEntry(new FileEntry("someone-else", "other.xml"));
        list.setUserFile(new File("old.xml"));
        list.setUserFile(new File("mine.xml"));
        assertEquals(new File("mine.xml"), list.getUserFile());
        assertEquals(List.of(new File("mine.xml")), list.getUserFiles());
        // Two entries remain: the other user's and one own entry, since old.xml was replaced
        // rather than added.
        assertEquals(2, list.getEntryCount());
    }
}
