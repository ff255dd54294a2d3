/*
 * Listener with a single pluginMetadataRead method that receives PluginMetadata.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.master.PluginMetadata;

public interface PluginMetadataListener
{
    void pluginMetadataRead(PluginMetadata metadata);
}
