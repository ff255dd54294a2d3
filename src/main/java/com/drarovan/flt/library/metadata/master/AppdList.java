package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class AppdList implements ModelObject
{
    public AppdList(List<ModelObject> items)
    {
        this.items = items;
    }

    public List<ModelObject> getItems()
    {
        return items;
    }

    private final List<ModelObject> items;
}
