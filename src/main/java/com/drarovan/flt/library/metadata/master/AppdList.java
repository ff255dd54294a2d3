package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;
import java.util.function.Supplier;

/** A list whose items are made when they are asked for, as a record's fields are, so a list may hold itself. */
public class AppdList implements ModelObject
{
    public AppdList(List<Supplier<ModelObject>> items)
    {
        this.items = items;
    }

    public List<ModelObject> getItems()
    {
        return items.stream().map(Supplier::get).toList();
    }

    private final List<Supplier<ModelObject>> items;
}
