/*
 * Static helpers around the plug-in host processes. They keep a per-thread stack of scopes and a
 * per-thread scanner override on top of a global default. Metadata reads are forwarded to the
 * 64-bit or 32-bit PluginHost. One method also finds the host executable's path. Every read passes
 * canEndScope and the current scanner to PluginHost. When a thread's outermost scope ends, both
 * hosts are shut down, so beginScope and endScope must be paired on the same thread.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.master.PluginFileMetadata;
import com.drarovan.flt.library.metadata.master.PluginLocationMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;

import java.io.File;

import unnamed.DebugAssert;
import bak.pcj.list.BooleanStack;
import unnamed.FourCharCode;
import unnamed.ValueHolder;

public class PluginHostSupport
{
    /**
     * Each thread gets its own BooleanStack from TaskQueueThreadLocal, and the only push in this
     * class is true.
     */
    private final static ThreadLocal scopeStacks = new TaskQueueThreadLocal();

    public static void beginScope()
    {
        BooleanStack scopes = (BooleanStack) scopeStacks.get();
        scopes.push(true);
    }

    public static void endScope()
    {
        BooleanStack scopes = (BooleanStack) scopeStacks.get();
        assert DebugAssert.check(!scopes.isEmpty());
        scopes.pop();
        // Only the pop that empties the stack shuts down the hosts: after two beginScope calls,
        // the first endScope leaves one entry and only the second triggers shutdown.
        if (scopes.isEmpty())
        {
            PluginHost.shutdown(true);
            PluginHost.shutdown(false);
        }
    }

    /**
     * Returns false outside any scope. Because beginScope only ever pushes true, any non-empty
     * stack yields true here.
     */
    private static boolean canEndScope()
    {
        BooleanStack scopes = (BooleanStack) scopeStacks.get();
        if (scopes.isEmpty())
            return false;
        return scopes.get(0);
    }

    /**
     * defaultScanner is shared by all threads and replaced by setDefaultScanner, while
     * currentScanner keeps a per-thread override in a ValueHolder.
     */
    private static PluginScanner defaultScanner = new DefaultPluginScanner();
    private static ThreadLocal currentScanner = new ScannerThreadLocal();

    public static PluginScanner getScanner()
    {
        PluginScanner scanner = (PluginScanner) ((ValueHolder) currentScanner.get()).getValue();
        // A null per-thread value falls back to the default, so setScanner(null) restores the
        // default scanner for this thread.
        if (scanner != null)
            return scanner;
        return defaultScanner;
    }

    public static void setScanner(PluginScanner scanner)
    {
        ((ValueHolder) currentScanner.get()).setValue(scanner);
        assert DebugAssert.check(getScanner() == scanner);
    }

    public static void setDefaultScanner(PluginScanner scanner)
    {
        assert DebugAssert.check(scanner != null);
        defaultScanner = scanner;
    }

    /**
     * Tries the 64-bit host first and retries with the 32-bit host only on
     * PluginArchitectureException; any other failure propagates with no retry.
     */
    public static PluginMetadata readMetadata(PluginFormat format, File file) throws PluginHostException
    {
        try
        {
            return readMetadata(format, file, true);
        }
        catch (PluginArchitectureException ex)
        {
            return readMetadata(format, file, false);
        }
    }

    public static PluginMetadata readMetadata(PluginFormat format, File file, boolean is64Bit) throws PluginHostException
    {
        return PluginHost.get(is64Bit).readMetadata(format, file, canEndScope(), getScanner());
    }

    public static PluginFileMetadata readMetadata(File file, boolean is64Bit) throws PluginHostException
    {
        return PluginHost.get(is64Bit).readMetadata(file, canEndScope(), getScanner());
    }

    /**
     * The host's bitness here comes from the plug-in location's architecture instead of a
     * caller-supplied flag.
     */
    static PluginLocationMetadata readMetadata(File file, PluginLocation source) throws PluginHostException
    {
        return PluginHost.get(source.getArchitecture().is64Bit()).readMetadata(file, source, canEndScope(),
                getScanner());
    }

    /**
     * Resolves in order: a non-empty pluginHostExecutable64 or pluginHostExecutable32 system
     * property wins. Next, on macOS with accessoriesDir set, the path points into the matching
     * application bundle. Otherwise the executableDir properties are combined with a file name
     * that depends on the platform and bitness.
     */
    public static File getPluginHostExecutable(boolean is64Bit)
    {
        String exePath;

        exePath = System
                .getProperty("pluginHostExecutable" + (is64Bit ? "64" : "32"));
        if (exePath != null && !exePath.isEmpty())
            return new File(exePath);

        // On macOS the plug-in host lives inside an application bundle
        if (FourCharCode.isMac())
        {
            String applicationDirString = System
                    .getProperty("accessoriesDir");
            if (applicationDirString != null)
            {
                File applicationDir = new File(applicationDirString);
                if (is64Bit)
                    return new File(new File(applicationDir,
                            "Drarovan Plug-in Host 64.app/Contents/MacOS"),
                            "DrarovanPluginHost").getAbsoluteFile();
                else
                    return new File(new File(applicationDir,
                            "Drarovan Plug-in Host 32.app/Contents/MacOS"),
                            "DrarovanPluginHost").getAbsoluteFile();
            }
        }

        String executableDirString = System.getProperty("executableDir");
        String executableDir64String = System.getProperty("executableDir64");
        File executableDir32 = null, executableDir64 = null;

        if (executableDirString != null && !executableDirString.isEmpty())
        {
            executableDir32 = new File(executableDirString);
            assert DebugAssert.check(executableDir32.isDirectory());
        }

        if (executableDir64String != null && !executableDir64String.isEmpty())
        {
            executableDir64 = new File(executableDir64String);
            assert DebugAssert.check(executableDir64.isDirectory());
        }
        else
            executableDir64 = executableDir32;

        if (FourCharCode.isWindows())
        {
            if (is64Bit)
                return new File(executableDir64, "DrarovanPluginHost64.exe")
                        .getAbsoluteFile();
            else
                return new File(executableDir32, "DrarovanPluginHost32.exe")
                        .getAbsoluteFile();
        }
        if (is64Bit)
            return new File(executableDir64, "BitwigPluginHost64")
                    .getAbsoluteFile();
        else
            return new File(executableDir32, "BitwigPluginHost32")
                    .getAbsoluteFile();
    }
}
