package com.drarovan.base.io;

public enum WriteMode {
    /** Writes a temporary file beside the target and moves it over the target, so a reader never sees half of it. */
    STANDARD,
    /** Writes the target in place. */
    OVERWRITE
}
