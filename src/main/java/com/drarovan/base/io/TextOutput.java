package com.drarovan.base.io;

import java.io.IOException;

/** Where text is written piece by piece, such as source code printed from a syntax tree. */
public interface TextOutput {

    void write(String text) throws IOException;
}
