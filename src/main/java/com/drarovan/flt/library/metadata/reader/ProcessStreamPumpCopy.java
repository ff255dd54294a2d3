/*
 * Thread that moves text from a Reader to a LogWriter in 512-char chunks, synchronizing on the
 * writer for each write, and closes the writer when input ends.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.LogWriter;

import java.io.IOException;
import java.io.Reader;

class ProcessStreamPumpCopy extends Thread
{
    ProcessStreamPumpCopy(String name, Reader input, LogWriter output)
    {
        super(name);
        reader = input;
        this.output = output;
    }

    @Override
    public void run()
    {
        char buffer[] = new char[512];
        try
        {
            for (;;)
            {
                int read = reader.read(buffer);
                if (read == -1)
                    break;
                synchronized (output)
                {
                    output.write(buffer, 0, read);
                }
            }
        }
        catch (IOException e)
        {
        }
        // This close also runs after a failed read, because the empty catch swallows the
        // IOException and lets control fall through.
        output.close();
    }    

    final Reader                         reader;
    final LogWriter output;
}
