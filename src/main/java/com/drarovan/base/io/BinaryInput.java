package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Big-endian binary input; strings are modified UTF-8 with a two-byte length. */
public class BinaryInput extends DataInputStream
{
    public BinaryInput(InputStream in)
    {
        super(in);
    }

    public String readString() throws IOException
    {
        return readUTF();
    }
}
