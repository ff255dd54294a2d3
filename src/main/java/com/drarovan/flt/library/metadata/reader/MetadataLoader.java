/*
 * load may be called from any thread, since the queue is concurrent. processTasks drains it, and
 * each read result goes to the receiver.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import unnamed.Metadata;

/** Queues files and reads their metadata when its tasks are processed; a failure goes to its task's error handler. */
class MetadataLoader
{
    MetadataLoader(MetadataReaderBase reader, Consumer<Metadata> receiver)
    {
        this.reader = reader;
        this.receiver = receiver;
    }

    void load(File file)
    {
        files.add(file);
    }

    void processTasks()
    {
        // Polls until the queue is empty, so files added while this loop runs are handled in the
        // same pass.
        for (File file; (file = files.poll()) != null; )
        {
            try
            {
                receiver.accept(reader.readMetadata(file));
            }
            catch (CouldNotReadMetadataException exc)
            {
                // A failed file is reported and the loop goes on to the next file; owner is not
                // set by the constructor, so it must be assigned before a failure reaches this
                // line.
                owner.handleError(new IllegalStateException("Could not read the metadata of " + file, exc));
            }
        }
    }

    private final MetadataReaderBase reader;
    private final Consumer<Metadata> receiver;
    private final Queue<File> files = new ConcurrentLinkedQueue<>();
    LoaderTask owner;
}
