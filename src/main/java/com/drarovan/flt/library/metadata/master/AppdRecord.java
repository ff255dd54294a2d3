package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.Map;
import java.util.function.Supplier;

/** A record of named fields; a field's value is made when it is first asked for, so records may refer to each other. */
public class AppdRecord implements ModelObject
{
    public AppdRecord(Map<String, Supplier<ModelObject>> fields)
    {
        this.fields = fields;
    }

    public ModelObject get(String field)
    {
        Supplier<ModelObject> value = fields.get(field);
        return value == null ? null : value.get();
    }

    private final Map<String, Supplier<ModelObject>> fields;
}
