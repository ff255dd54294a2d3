package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.DeviceFileMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Metadata;

class MetadataReaderTest
{
    @TempDir
    Path dir;

    /** Writes a file with a Drarovan header of the given key/value pairs. */
    private File header(String name, String... pairs) throws IOException
    {
        File file = dir.resolve(name).toFile();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file)))
        {
            // The layout is the four bytes "DRVN", then the pair count as an int, then keys and
            // values alternately as writeUTF strings.
            out.writeBytes("DRVN");
            out.writeInt(pairs.length / 2);
            for (String s : pairs)
                out.writeUTF(s);
        }
        return file;
    }

    private File garbage(String name) throws IOException
    {
        return Files.writeString(dir.resolve(name), "no header here").toFile();
    }

    @Test
    void readsTypeAndPropertiesOfHeaderTaggedFile() throws Exception
    {
        DrarovanMetadataReader reader = DrarovanMetadataReader.getInstance();
        File clip = header("bass.fltclip", "type", "clip", "title", "Bass");
        assertTrue(reader.canRead(clip));
        // A file without the header, or no file at all, gives false rather than an exception.
        assertFalse(reader.canRead(garbage("a.wav")));
        assertFalse(reader.canRead(dir.resolve("missing.fltclip").toFile()));
        Metadata metadata = reader.readMetadata(clip);
        assertEquals("clip", metadata.get("type"));
        assertEquals("Bass", metadata.get("title"));
    }

    @Test
    void headerTaggedFileWithoutHeaderFails() throws IOException
    {
        File file = garbage("bad.fltclip");
        // The extension alone is not enough: without the header, reading fails.
        assertThrows(CouldNotReadMetadataException.class, () -> DrarovanMetadataReader.getInstance().readMetadata(file));
    }

    @Test
    void readsDocumentMetadataOfItsKind() throws Exception
    {
        FloatFileMetadataReader reader = FloatFileMetadataReader.getInstance();
        File device = header("echo.fltdevice", "type", "device", "title", "Echo");
        assertTrue(reader.canRead(device));
        // A directory cannot be read.
        assertFalse(reader.canRead(dir.toFile()));
        Metadata metadata = reader.readMetadata(device);
        // The type "device" selects DeviceFileMetadata.
        assertInstanceOf(DeviceFileMetadata.class, metadata);
        assertEquals("Echo", metadata.get("title"));
    }

    @Test
    void documentOfUnknownTypeFailsNamingIt() throws IOException
    {
        File file = header("x.fltclip", "type", "groove");
        Exception exc = assertThrows(CouldNotReadMetadataException.class,
                () -> FloatFileMetadataReader.getInstance().readMetadata(file));
        // An unknown type value is named in the message.
        assertTrue(exc.getMessage().contains("Unrecognized file type: groove"));
    }

    @Test
    void readsWaveAndAiffSamples() throws Exception
    {
        // A 16-bit stereo frame is 4 bytes, so the 4000 bytes hold the 1000 frames passed as the
        // length.
        AudioFormat format = new AudioFormat(22050, 16, 2, true, false);
        for (AudioFileFormat.Type type : List.of(AudioFileFormat.Type.WAVE, AudioFileFormat.Type.AIFF))
        {
            File file = dir.resolve("tone." + type.getExtension()).toFile();
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[4000]), format, 1000), type, file);
            assertTrue(SampleMetadataReader.getInstance().canRead(file));
            Metadata metadata = SampleMetadataReader.getInstance().readMetadata(file);
            // format is the file type's name, sampleRate is a float, and length is the frame count
            // as a long.
            assertEquals(type.toString(), metadata.get("format"));
            assertEquals(2, metadata.get("channels"));
            assertEquals(22050f, metadata.get("sampleRate"));
            assertEquals(1000L, metadata.get("length"));
        }
    }

    @Test
    void fileThatIsNotASampleFails() throws IOException
    {
        File file = garbage("noise.wav");
        assertThrows(CouldNotReadMetadataException.class, () -> SampleMetadataReader.getInstance().readMetadata(file));
    }

    @Test
    void loaderTaskReportsAFailureAndReadsOnInOneRun() throws IOException
    {
        List<Metadata> loaded = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        MetadataLoader loader = new MetadataLoader(DrarovanMetadataReader.getInstance(), loaded::add);
        // Runnable::run runs the task on this thread, so all three loads have finished when
        // schedule returns.
        LoaderTask task = new LoaderTask(loader, (tag, exc) -> errors.add(tag), "metadata", Runnable::run);
        loader.load(header("a.fltscene", "type", "scene"));
        loader.load(garbage("b.fltscene"));
        loader.load(header("c.fltscene", "type", "song"));
        task.schedule();
        assertEquals(List.of("scene", "song"), loaded.stream().map(m -> m.get("type")).toList());
        // The bad file b is reported once under the task's tag, and c still loads after it.
        assertEquals(List.of("metadata"), errors);
    }
}
