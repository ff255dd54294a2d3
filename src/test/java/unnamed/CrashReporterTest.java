/*
 * Tests that a crash report writes its parts as separate text files into a temporary folder. The
 * first test checks each file: build info with sub-system, thread, engine, AVX2 flag and user,
 * then a thread dump, OS info, system properties, the log under the undo history name, and the
 * stack trace. A contributor may add build info entries and files of its own, and a part that
 * fails to write does not stop the others.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrashReporterTest {
    @TempDir
    Path dir;

    private String read(String name) throws IOException {
        return Files.readString(dir.resolve(name));
    }

    @Test
    void writesEveryPartOfTheReport() throws IOException {
        // The warning is logged first so that it is in the log text the report writes out.
        Log.INSTANCE.warn("mixer lost its track");
        CrashReporter.writeCrashReport(new IllegalStateException("boom"), "audio", null,
            new ResourceFile(dir.toFile()), "native", true);
        String info = read("build info.txt");
        assertTrue(info.contains("Sub-system: audio\n"));
        assertTrue(info.contains("Current thread: " + Thread.currentThread().getName() + "\n"));
        assertTrue(info.contains("Engine: native\nAVX2: true\n"));
        assertTrue(info.contains("User: " + System.getProperty("user.name")));
        // The thread dump holds this test's own frame, since the report is written on this thread.
        assertTrue(read("thread dump.txt").contains("writesEveryPartOfTheReport"));
        assertTrue(read("os info.txt").startsWith(System.getProperty("os.name")));
        assertTrue(read("system properties.txt").contains("java.version="));
        assertTrue(read("undo history.txt").contains("WARNING: mixer lost its track"));
        assertTrue(read("stack trace.txt").startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    void contributorAddsEntriesAndFiles() throws IOException {
        CrashContributor contributor = new CrashContributor() {
            public void contribute(Map<String, String> entries) {
                entries.put("Project", "demo");
            }

            public void contribute(Throwable error, String thread, ResourceFile folder) throws IOException {
                Files.writeString(folder.child("project.txt").getFile().toPath(), thread + " " + error.getMessage());
            }
        };
        CrashReporter.writeCrashReport(new Error("oops"), "ui", contributor, new ResourceFile(dir.toFile()), "native", false);
        // Entries from the contributor follow right after the AVX2 line.
        assertTrue(read("build info.txt").contains("AVX2: false\nProject: demo\n"));
        assertEquals("ui oops", read("project.txt"));
    }

    @Test
    void failedPartLeavesTheOthers() throws IOException {
        // A folder with the thread dump's file name makes writing that part fail.
        Files.createDirectory(dir.resolve("thread dump.txt"));
        CrashReporter.writeCrashReport(new Error("oops"), "ui", null, new ResourceFile(dir.toFile()), "native", false);
        assertTrue(read("stack trace.txt").startsWith("java.lang.Error: oops"));
    }
}
