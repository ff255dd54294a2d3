/*
 * Gives each thread its own new ValueHolder on its first get.
 */
package com.drarovan.flt.library.metadata.reader;

import unnamed.ValueHolder;

class ScannerThreadLocal extends ThreadLocal
{
    @Override
    protected Object initialValue()
    {
        return new ValueHolder();
    }
}
