package com.drarovan.base.io;

/** Why a text file is read. */
public enum TextFileMode {
    /** To use its content: a leading byte order mark is dropped. */
    LOAD,
    /** To write it back changed: the text is kept as it is. */
    EDIT
}
