package com.drarovan.base.io;

import java.io.PrintStream;

/** Writes text into the log line by line, each line headed by the name of its source. */
public class LogWriter
{
    private final String source;
    private final PrintStream log;
    private final StringBuilder line = new StringBuilder();

    public LogWriter(String source, PrintStream log)
    {
        this.source = source;
        this.log = log;
    }

    public void write(char[] chars, int offset, int length)
    {
        for (int i = offset; i < offset + length; i++)
        {
            if (chars[i] == '\n')
                endLine();
            else
                line.append(chars[i]);
        }
    }

    public void close()
    {
        if (line.length() > 0)
            endLine();
        log.flush();
    }

    private void endLine()
    {
        log.println(source + ": " + line);
        line.setLength(0);
    }
}
