package com.drarovan.flt.document.core.iface;

import java.io.File;

/** Keeps one file for each user of the machine. */
public interface UserFileSource {

    void setUserFile(File file);
}
