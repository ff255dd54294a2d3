/*
 * Writes a small multi-sample file, reads it back as metadata through readFile, and checks the
 * bytes writeMetadata emits. Those bytes hold a four-character tag, the value 6, index numbers
 * from MetadataKeys for the name and path, then the entry list. A one-byte file must make
 * readMetadata throw IOException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.MultiSampleMetadata;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MultiSampleFileTypeTest {

    @TempDir
    Path dir;

    @Test
    void readsAFileAndWritesItsMetadataIntoTheIndex() throws IOException {
        File file = dir.resolve("piano.multisample").toFile();
        // The layout written here is the name, the path, the entry count, then that many entry
        // names, each string in writeUTF form.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeUTF("Piano");
            out.writeUTF("Keys/Piano");
            out.writeInt(2);
            out.writeUTF("C3.wav");
            out.writeUTF("C4.wav");
        }
        MultiSampleFileType type = MultiSampleFileType.getInstance();
        MultiSampleMetadata metadata = (MultiSampleMetadata) type.readFile(new ResourceFile(file));
        assertEquals("Keys/Piano", metadata.getPath());
        assertTrue(type.isMasterMetadata(metadata));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        type.writeMetadata(metadata, new MetadataWriter(new DataOutputStream(bytes)));
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(FourCharCode.of('b', 'w', 'm', 'u').value(), in.readInt());
        assertEquals(6, in.readInt());
        // The name goes out as its index in MetadataKeys.NAME, not as text.
        assertEquals(MetadataKeys.NAME.indexOf("Piano"), in.readInt());
        assertEquals(MetadataKeys.PATH.add("Keys/Piano"), in.readInt()); // add answers the index the path already has
        // After the indexed fields comes the literal label "entries", then the count and each
        // entry string in the order they were read.
        assertEquals("entries", in.readUTF());
        assertEquals(2, in.readInt());
        assertEquals(List.of("C3.wav", "C4.wav"), List.of(in.readUTF(), in.readUTF()));
    }

    @Test
    void unreadableFileFails() throws IOException {
        // One byte cannot even hold the two-byte length that writeUTF puts before a string.
        File file = Files.writeString(dir.resolve("cut.multisample"), "x").toFile();
        assertThrows(IOException.class, () -> MultiSampleFileType.getInstance().readMetadata(new ResourceFile(file)));
    }
}
