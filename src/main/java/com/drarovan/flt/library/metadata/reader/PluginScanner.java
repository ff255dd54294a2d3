/*
 * Scanner contract with two scanPlugin overloads, one also taking a CompletionCallback.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;

public interface PluginScanner
{
    void scanPlugin(File file);

    void scanPlugin(File file, CompletionCallback callback);
}
