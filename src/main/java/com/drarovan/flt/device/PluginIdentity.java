package com.drarovan.flt.device;

/** What identifies a plug-in. */
public interface PluginIdentity {
    String value();
}
