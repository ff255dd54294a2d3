/*
 * PluginHostException whose message says the operating system cannot run 64-bit or 32-bit
 * plug-ins, chosen by isBit64.
 */
package com.drarovan.flt.library.metadata.reader;

@SuppressWarnings("serial")
public class UnsupportedBitnessException extends PluginHostException
{
    public UnsupportedBitnessException(boolean isBit64)
    {
        super(isBit64 ? "64 bit plugins are not supported by the operating system." : "32 bit plugins are not supported by the operating system.");
    }
}
