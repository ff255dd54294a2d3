/*
 * Reads a record from the binary stream and keeps each field as a reference to its object's get
 * method. The AppdRecord made by create calls it only on lookup.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.flt.library.metadata.master.AppdRecord;
import com.drarovan.ramona.core.ModelObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Type 0: a count, then that many fields, each a name and an object. */
class AppdRecordObject extends AppdObject
{
    @Override
    protected void read(BinaryInput si, List objects) throws IOException
    {
        for (int n = si.readInt(); n > 0; n--)
            fields.put(si.readString(), readObject(si, objects, AppdObject.class)::get);
    }

    @Override
    protected ModelObject create()
    {
        return new AppdRecord(fields);
    }

    /**
     * LinkedHashMap keeps fields in stream order; a repeated name keeps its first position but
     * takes the last value.
     */
    private final Map<String, Supplier<ModelObject>> fields = new LinkedHashMap<>();
}
