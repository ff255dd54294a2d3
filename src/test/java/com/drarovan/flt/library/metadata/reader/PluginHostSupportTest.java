/*
 * Checks PluginHostSupport, which reads plug-in metadata by running a host process, using stub
 * hosts in stubs/pluginhost. The stub plug-ins are small files that begin with an ELF header,
 * whose class byte is 2 for 64-bit and 1 for 32-bit, so the tests can steer the choice between the
 * 64-bit and 32-bit host. Further tests cover the host errors, nested scopes that keep a host
 * process alive, scanners set per thread or as a default, how the host executable path is found,
 * and the pump that copies host output into a log.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.LogWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginHostSupportTest
{
    /**
     * Base path of the stub host; "32" or "64" is appended to name the executable for each
     * architecture.
     */
    static final String HOST = new File("stubs/pluginhost/BitwigPluginHost").getAbsolutePath();

    @TempDir
    static File dir;
    static File synth, old;

    @BeforeAll
    static void setUp() throws Exception
    {
        // Points the executable lookup at the stub directory, so no real host is needed.
        System.setProperty("executableDir", "stubs/pluginhost");
        // A 64-bit ELF header with a .so name; a 32-bit one with a .vst3 name follows.
        synth = Files.write(new File(dir, "Synth.so").toPath(), new byte[] {0x7f, 'E', 'L', 'F', 2}).toFile();
        old = Files.write(new File(dir, "Old.vst3").toPath(), new byte[] {0x7f, 'E', 'L', 'F', 1}).toFile();
    }

    @Test
    void readsThroughHost64Else32() throws Exception
    {
        // With the format given, the name comes from the file name without its extension.
        assertEquals("Synth", PluginHostSupport.readMetadata(PluginFormat.VST2, synth).getName());
        assertEquals("Old", PluginHostSupport.readMetadata(PluginFormat.VST3, old).getName());
        // With only the file and true (64-bit), the format is worked out from the file, and here
        // that gives VST2.
        assertEquals(PluginFormat.VST2, PluginHostSupport.readMetadata(synth, true).getFormat());
        PluginLocation location = () -> PluginLocation.Architecture.X86;
        // The returned metadata carries the very location object that was passed in.
        assertSame(location, PluginHostSupport.readMetadata(old, location).getLocation());
        // A 32-bit plug-in cannot be read when the 64-bit host is demanded.
        assertThrows(PluginArchitectureException.class, () -> PluginHostSupport.readMetadata(old, true));
    }

    @Test
    void hostErrorIsThrown() throws Exception
    {
        // The .so extension alone does not make a plug-in; the host rejects the text content, and
        // its message is thrown as a PluginHostException.
        File text = Files.writeString(new File(dir, "Notes.so").toPath(), "text").toFile();
        PluginHostException e = assertThrows(PluginHostException.class, () -> PluginHostSupport.readMetadata(text, true));
        assertEquals(text + " is not a plug-in", e.getMessage());
    }

    @Test
    void fileWithoutExtensionIsNoPlugin() throws Exception
    {
        File bare = Files.write(new File(dir, "Synth").toPath(), new byte[] {0x7f, 'E', 'L', 'F', 2}).toFile();
        PluginHostException e = assertThrows(PluginHostException.class, () -> PluginHostSupport.readMetadata(bare, true));
        assertEquals(bare + " is not a plug-in", e.getMessage());
    }

    @Test
    void hostsStayUntilOutermostScopeEnds() throws Exception
    {
        // Two nested scopes: the host started inside them must outlive the inner endScope.
        PluginHostSupport.beginScope();
        PluginHostSupport.beginScope();
        PluginHostSupport.readMetadata(PluginFormat.VST2, synth);
        Process process = PluginHost.get(true).process;
        PluginHostSupport.endScope();
        PluginHostSupport.readMetadata(synth, true);
        // The second read reuses the process started earlier instead of launching a new one.
        assertSame(process, PluginHost.get(true).process);
        PluginHostSupport.endScope();
        // Ending the outermost scope stops the host, so the process exits within the ten-second
        // wait.
        assertTrue(process.waitFor(10, TimeUnit.SECONDS));
    }

    @Test
    void scannerOfThreadElseDefault() throws Exception
    {
        List<File> told = new ArrayList<>();
        PluginScanner recording = new PluginScanner()
        {
            public void scanPlugin(File file)
            {
                told.add(file);
            }

            public void scanPlugin(File file, CompletionCallback callback)
            {
                scanPlugin(file);
                callback.run();
            }
        };
        ExecutorService other = Executors.newSingleThreadExecutor();
        // A scanner set on another thread is used for reads on that thread only.
        other.submit(() -> {
            PluginHostSupport.setScanner(recording);
            return PluginHostSupport.readMetadata(synth, true);
        }).get();
        other.shutdown();
        assertEquals(List.of(synth), told);
        // The calling thread never set a scanner, so it still gets the default.
        assertInstanceOf(DefaultPluginScanner.class, PluginHostSupport.getScanner());
        PluginHostSupport.setDefaultScanner(recording);
        assertSame(recording, PluginHostSupport.getScanner());
        // Restores the default so later tests do not see the recording scanner.
        PluginHostSupport.setDefaultScanner(new DefaultPluginScanner());
    }

    @Test
    void executableFromPropertyBeforeExecutableDir()
    {
        // Without a property, the path is the executable directory plus the host name and "32".
        assertEquals(new File(HOST + "32"), PluginHostSupport.getPluginHostExecutable(false));
        File executable = new File(dir, "Host64");
        // The pluginHostExecutable64 property takes precedence over the executable directory, and
        // a path with no file behind it fails when a read is attempted.
        System.setProperty("pluginHostExecutable64", executable.getPath());
        try
        {
            assertEquals(executable, PluginHostSupport.getPluginHostExecutable(true));
            PluginHostException e = assertThrows(PluginHostException.class, () -> PluginHostSupport.readMetadata(synth, true));
            assertEquals("No plug-in host at " + executable, e.getMessage());
        }
        finally
        {
            // Cleared in finally so that the other tests fall back to the stub host even if an
            // assertion fails.
            System.clearProperty("pluginHostExecutable64");
        }
    }

    @Test
    void pumpCopiesHostOutputIntoLog() throws Exception
    {
        // The stub reads a plug-in path from its input; closing that input lets it finish after
        // one line.
        Process process = new ProcessBuilder(HOST + "64").start();
        process.getOutputStream().write((synth + "\n").getBytes());
        process.getOutputStream().close();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Thread pump = new ProcessStreamPump("pump", new InputStreamReader(process.getInputStream()),
                new LogWriter("host", new PrintStream(log, true)));
        pump.start();
        // The pump ends when the host's output ends, so join waits for the full log, in which each
        // line has the "host: " prefix.
        pump.join();
        assertEquals("host: ok\tSynth\tVST2" + System.lineSeparator(), log.toString());
    }
}
