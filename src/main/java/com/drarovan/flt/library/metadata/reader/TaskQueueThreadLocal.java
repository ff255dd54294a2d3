/*
 * Gives each thread its own empty BooleanStack, an array-backed stack with initial capacity 2,
 * created on its first get.
 */
package com.drarovan.flt.library.metadata.reader;

import bak.pcj.list.BooleanArrayStack;
import bak.pcj.list.BooleanStack;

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
