/*
 * Decodes a graph of APPD objects from a binary stream. Each entry is either a new object tagged
 * with a type id (0 record, 1 list, 2 named) or -1 followed by the index of an earlier object in
 * the shared objects list. readObject adds each new object to that list before calling its read,
 * so nested entries can refer back to it. get then builds the ModelObject once through the
 * subclass's create and caches it.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.ramona.core.ModelObject;

import java.io.IOException;
import java.util.List;

import unnamed.DebugAssert;

abstract class AppdObject
{
    protected abstract void read(BinaryInput si, List objects) throws IOException;
    protected abstract ModelObject create();

    private static AppdObject createObject(int typeId) throws IOException
    {
        switch (typeId)
        {
        case 0:
            return new AppdRecordObject();
        case 1:
            return new AppdListObject();
        case 2:
            return new AppdNamedObject();
        }
        throw new IOException("Unrecognized APPD object type " + typeId);
    }
    
    /**
     * Passes when the object's actual class is the requested type or a subclass of it; any other
     * combination is rejected as a format error.
     */
    private void checkType(Class type_to_check) throws IOException
    {
        if (type_to_check.isAssignableFrom(getClass()))
            return;
        throw new IOException("Unexpected APPD object type");
    }

    public static AppdObject readObject(BinaryInput si, List objects, Class type_to_check)
            throws IOException
    {
        int typeId = si.readInt();
        AppdObject object;
        if (typeId == -1)
        {
            int ref = si.readInt();
            // The index must name an object already in the list: with 3 objects read, indices 0 to
            // 2 are valid and 3 fails.
            if (ref >= 0 && ref < objects.size())
            {
                object = (AppdObject) objects.get(ref);
                object.checkType(type_to_check);
                return object;
            }
            throw new IOException("Invalid object reference");
        }
        object = createObject(typeId);
        object.checkType(type_to_check);
        // Adding the object before reading it fixes its index first, so its children can point
        // back to it: with 3 entries already in the list, this object becomes index 3.
        objects.add(object);
        object.read(si, objects);
        return object;
    }

    public ModelObject get()
    {
        // The cached value means later calls reuse the first ModelObject; there is no
        // synchronization around this check.
        if (value == null)
        {
            value = create();
            assert DebugAssert.check(value != null);
        }
        return value;
    }

    private ModelObject value;
}
