package com.drarovan.flt.library.metadata.reader;

/** A place that plug-ins are installed in, for one architecture. */
public interface PluginLocation
{
    enum Architecture
    {
        X86, X86_64;

        public boolean is64Bit()
        {
            return this == X86_64;
        }
    }

    Architecture getArchitecture();
}
