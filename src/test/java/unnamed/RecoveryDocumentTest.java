/*
 * Writes a list of two Note objects with Java serialization, recovers them through
 * RecoveryDocument and checks that afterRecovery ran. A file holding plain text must be refused
 * with CouldNotRecoverDocumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.undo.CouldNotRecoverDocumentException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecoveryDocumentTest {
    @TempDir
    Path dir;

    /**
     * Note must be Serializable for ObjectOutputStream; its flag is written as false, so only
     * afterRecovery can make it true.
     */
    static class Note implements DocumentObject, Serializable {
        boolean recovered;

        public void afterRecovery() {
            recovered = true;
        }
    }

    @Test
    void recoversTheObjectsAndFinishesEach() throws Exception {
        File file = dir.resolve("project.recovery").toFile();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new ArrayList<>(List.of(new Note(), new Note())));
        }
        List<?> objects = new RecoveryDocument(file).recover();
        assertEquals(2, objects.size());
        // The last object's flag shows afterRecovery reached past the first element.
        assertTrue(((Note) objects.get(1)).recovered);
    }

    @Test
    void aDamagedRecoveryFileIsRefused() throws IOException {
        // Plain text lacks the stream header that ObjectOutputStream writes, so this file cannot
        // be read back as objects.
        File file = Files.writeString(dir.resolve("broken.recovery"), "no objects").toFile();
        assertThrows(CouldNotRecoverDocumentException.class, () -> new RecoveryDocument(file).recover());
    }
}
