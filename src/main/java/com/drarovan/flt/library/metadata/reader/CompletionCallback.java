/*
 * Single-method callback that PluginScanner.scanPlugin accepts alongside a file.
 */
package com.drarovan.flt.library.metadata.reader;

public interface CompletionCallback
{
    void run();
}
