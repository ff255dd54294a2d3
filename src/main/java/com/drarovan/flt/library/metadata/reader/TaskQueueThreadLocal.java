package com.drarovan.flt.library.metadata.reader;

import unnamed.BooleanArrayStack;
import unnamed.BooleanStack;

class TaskQueueThreadLocal extends ThreadLocal
{
    protected BooleanStack createQueue()
    {
        return new BooleanArrayStack(2);
    }

    @Override
    protected Object initialValue()
    {
        return createQueue();
    }
}
