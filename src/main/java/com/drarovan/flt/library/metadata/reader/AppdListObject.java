/*
 * Reads a list from the binary stream and keeps each item as a reference to the read object's get
 * method. The AppdList made by create calls these only when its items are asked for.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.flt.library.metadata.master.AppdList;
import com.drarovan.ramona.core.ModelObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Type 1: a count, then that many objects. */
class AppdListObject extends AppdObject
{
    @Override
    protected void read(BinaryInput si, List objects) throws IOException
    {
        // A count of zero or less reads no items.
        for (int n = si.readInt(); n > 0; n--)
            items.add(readObject(si, objects, AppdObject.class)::get);
    }

    @Override
    protected ModelObject create()
    {
        return new AppdList(items);
    }

    private final List<Supplier<ModelObject>> items = new ArrayList<>();
}
