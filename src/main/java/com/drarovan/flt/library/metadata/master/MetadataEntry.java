package com.drarovan.flt.library.metadata.master;

import unnamed.DataHandle;

/** An entry of the library with its metadata, as named properties. */
public interface MetadataEntry extends DataHandle {
    Object get(String key);
}
