package com.drarovan.base.io;

import java.io.File;

/** Where a resource is. */
public interface ResourceLocation {
    File getFile();
}
