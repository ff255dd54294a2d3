/*
 * ExecutorTask whose run calls the wrapped MetadataLoader's processTasks. The constructor also
 * sets the loader's owner field to this task, linking the two both ways.
 */
package com.drarovan.flt.library.metadata.reader;

import java.util.concurrent.Executor;

import unnamed.ErrorHandler;
import unnamed.ExecutorTask;

class LoaderTask extends ExecutorTask
{
    LoaderTask(MetadataLoader task, ErrorHandler handler, String tag, Executor executor)
    {
        super(handler, tag, executor);
        this.task = task;
        task.owner = this;
    }

    @Override
    public void run()
    {
        task.processTasks();
    }

    final MetadataLoader task;
}
