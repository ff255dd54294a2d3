/*
 * Reads one named APPD entry and turns it into an AppdNamedValue. read takes, in wire order, the
 * text, the hasReference flag and a presence flag. When the presence flag is true, it also reads
 * or resolves a nested record through readObject. createMetadata builds the record's model with
 * get() only when a record was read, and passes null otherwise.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.flt.library.metadata.master.AppdNamedValue;
import com.drarovan.flt.library.metadata.master.AppdRecord;
import com.drarovan.ramona.core.ModelObject;

import java.io.IOException;
import java.util.List;

class AppdNamedObject extends AppdObject
{
    @Override
    protected void read(BinaryInput si, List objects) throws IOException
    {
        text = si.readString();
        hasReference = si.readBoolean();
        // This boolean only says whether a record follows in the stream; it is read separately
        // from hasReference, so the two can differ.
        if (si.readBoolean())
            reference = (AppdRecordObject) readObject(si, objects,
                    AppdRecordObject.class);
    }

    protected AppdNamedValue createMetadata()
    {
        return AppdNamedValue.create(text, hasReference, reference != null ? (AppdRecord) reference.get() : null);
    }

    @Override
    protected ModelObject create()
    {
        return createMetadata();
    }

    private String text;
    private boolean hasReference;
    private AppdRecordObject reference;
}
