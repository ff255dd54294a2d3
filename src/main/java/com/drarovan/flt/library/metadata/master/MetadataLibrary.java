package com.drarovan.flt.library.metadata.master;

import unnamed.NamedComponent;
import unnamed.PluginHost;

/**
 * The "metadata" component, which the float library needs in place before it.
 */
public class MetadataLibrary extends NamedComponent {

    public static void register(PluginHost host) {
        if (host.getComponent("metadata") == null)
            host.addComponent(new MetadataLibrary());
    }

    private MetadataLibrary() {
        super("metadata");
    }
}
