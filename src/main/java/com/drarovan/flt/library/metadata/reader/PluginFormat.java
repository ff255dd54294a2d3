/*
 * The three plug-in formats; PluginHost turns the host's format field into one of these with
 * valueOf.
 */
package com.drarovan.flt.library.metadata.reader;

public enum PluginFormat
{
    VST2, VST3, CLAP
}
