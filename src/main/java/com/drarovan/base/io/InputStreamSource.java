/*
 * Holds one input stream and hands back that same stream each time; it never opens or closes it.
 */
package com.drarovan.base.io;

import java.io.InputStream;

public class InputStreamSource
{
    public InputStreamSource(InputStream in)
    {
        this.in = in;
    }

    public InputStream getInputStream()
    {
        return in;
    }

    private final InputStream in;
}
