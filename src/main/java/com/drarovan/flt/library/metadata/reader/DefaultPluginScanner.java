package com.drarovan.flt.library.metadata.reader;

import java.io.File;

/** Scans each plug-in at once, noting it in the log. */
class DefaultPluginScanner implements PluginScanner
{
    @Override
    public void scanPlugin(File file)
    {
        System.err.println("Scanning plug-in " + file);
    }

    @Override
    public void scanPlugin(File file, CompletionCallback callback)
    {
        scanPlugin(file);
        callback.run();
    }
}
