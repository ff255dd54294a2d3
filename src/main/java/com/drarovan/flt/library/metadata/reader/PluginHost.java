/*
 * Each thread starts its host processes lazily and caches them, at most one per bitness, reusing
 * them across requests. Each request goes through read, which lets the scanner run exchange and
 * shuts the host down unless it is to keep running. It then checks the status field before the
 * public methods build metadata from the name and format fields.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.LogWriter;
import com.drarovan.flt.library.metadata.master.PluginFileMetadata;
import com.drarovan.flt.library.metadata.master.PluginLocationMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

/**
 * Client of the plug-in host process of one bitness, one per thread. It sends the path of a plug-in file as a
 * line; the host answers "ok", name and format, or "architecture" or "error" and a message, tab-separated.
 */
class PluginHost
{
    /**
     * Slot 0 holds the current thread's 32-bit host and slot 1 its 64-bit host; other threads get
     * their own array.
     */
    private static final ThreadLocal<PluginHost[]> hosts = ThreadLocal.withInitial(() -> new PluginHost[2]);

    static PluginHost get(boolean is64Bit) throws PluginHostException
    {
        PluginHost[] running = hosts.get();
        int index = is64Bit ? 1 : 0;
        if (running[index] == null)
            running[index] = new PluginHost(is64Bit);
        return running[index];
    }

    static void shutdown(boolean is64Bit)
    {
        PluginHost[] running = hosts.get();
        int index = is64Bit ? 1 : 0;
        if (running[index] != null)
            running[index].process.destroy();
        // Clearing the slot makes the next get on this thread start a new process.
        running[index] = null;
    }

    final Process process;
    private final boolean is64Bit;
    private final PrintWriter requests;
    private final BufferedReader answers;

    private PluginHost(boolean is64Bit) throws PluginHostException
    {
        this.is64Bit = is64Bit;
        File executable = PluginHostSupport.getPluginHostExecutable(is64Bit);
        if (!executable.isFile())
            throw new PluginHostException("No plug-in host at " + executable);
        try
        {
            process = new ProcessBuilder(executable.getPath()).start();
        }
        catch (IOException e)
        {
            // Any failure to start the process is reported as unsupported bitness, without the
            // IOException.
            throw new UnsupportedBitnessException(is64Bit);
        }
        // The error stream is drained into the log on a daemon thread, so a full pipe cannot stall
        // the host and the pump does not keep the JVM running.
        Thread pump = new ProcessStreamPump(executable.getName() + " output",
                new InputStreamReader(process.getErrorStream()), new LogWriter(executable.getName(), System.err));
        pump.setDaemon(true);
        pump.start();
        // Auto-flush sends each println at once, so the host has the path before readLine starts
        // waiting.
        requests = new PrintWriter(process.getOutputStream(), true);
        answers = new BufferedReader(new InputStreamReader(process.getInputStream()));
    }

    PluginMetadata readMetadata(PluginFormat format, File file, boolean keepRunning, PluginScanner scanner)
            throws PluginHostException
    {
        String[] answer = read(file, keepRunning, scanner);
        // A known but different format is refused here; a format name the enum lacks makes valueOf
        // throw IllegalArgumentException instead.
        if (PluginFormat.valueOf(answer[2]) != format)
            throw new PluginHostException(file + " is not a " + format + " plug-in");
        return new PluginMetadata(answer[1], format);
    }

    PluginFileMetadata readMetadata(File file, boolean keepRunning, PluginScanner scanner) throws PluginHostException
    {
        String[] answer = read(file, keepRunning, scanner);
        return new PluginFileMetadata(answer[1], PluginFormat.valueOf(answer[2]), file);
    }

    PluginLocationMetadata readMetadata(File file, PluginLocation location, boolean keepRunning,
            PluginScanner scanner) throws PluginHostException
    {
        String[] answer = read(file, keepRunning, scanner);
        return new PluginLocationMetadata(answer[1], PluginFormat.valueOf(answer[2]), file, location);
    }

    /** The scanner is told of the file and runs the exchange; the host then stops unless it is to keep running. */
    private String[] read(File file, boolean keepRunning, PluginScanner scanner) throws PluginHostException
    {
        String[] answer = new String[1];
        // A one-slot array lets the lambda return the answer; if the scanner never runs the
        // callback, the slot stays null.
        scanner.scanPlugin(file, () -> answer[0] = exchange(file));
        // The host is also shut down when no answer came, so the next get starts a fresh process.
        if (!keepRunning || answer[0] == null)
            shutdown(is64Bit);
        if (answer[0] == null)
            throw new PluginHostException("The plug-in host gave no answer for " + file);
        // For example "ok\tSynth\tVST3" gives the fields ok, Synth and VST3; callers read index 1
        // as the name and index 2 as the format.
        String[] fields = answer[0].split("\t");
        if (fields[0].equals("architecture"))
            throw new PluginArchitectureException(fields[1]);
        // Any status other than ok or architecture, such as error, becomes a PluginHostException
        // that carries the host's message.
        if (!fields[0].equals("ok"))
            throw new PluginHostException(fields[1]);
        return fields;
    }

    private String exchange(File file)
    {
        requests.println(file.getAbsolutePath());
        try
        {
            return answers.readLine();
        }
        catch (IOException e)
        {
            // A read failure gives null, as end of stream does through readLine, and read then
            // reports that no answer came.
            return null;
        }
    }
}
