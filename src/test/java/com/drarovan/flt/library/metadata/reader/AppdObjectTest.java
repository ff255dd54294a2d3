/*
 * Checks how AppdObject.readObject decodes a big-endian byte stream into records, lists and named
 * values. The read helper encodes each test value and hands the bytes to the decoder. The decoder
 * also gets an empty list, which holds the objects decoded so far so that a later value can point
 * back to one of them. The tests cover a record with a back-reference to itself, a list that
 * contains itself, and the three errors the decoder reports.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.flt.library.metadata.master.AppdList;
import com.drarovan.flt.library.metadata.master.AppdNamedValue;
import com.drarovan.flt.library.metadata.master.AppdRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class AppdObjectTest
{
    /** Ints and strings (and booleans) in stream order. */
    private static AppdObject read(Object... items) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (Object item : items)
        {
            // Each type gets its own width through DataOutputStream: an Integer takes four bytes,
            // a Boolean one byte, and a String a two-byte length followed by its modified UTF-8
            // bytes, so the order of items fixes the stream layout exactly.
            if (item instanceof Integer i)
                out.writeInt(i);
            else if (item instanceof Boolean b)
                out.writeBoolean(b);
            else
                out.writeUTF((String) item);
        }
        // The fresh list is the table of already decoded objects, and back-references index into
        // it, so each call begins with nothing to refer to.
        return AppdObject.readObject(new BinaryInput(new ByteArrayInputStream(bytes.toByteArray())), new ArrayList(),
                AppdObject.class);
    }

    @Test
    void decodesRecordsListsNamedValuesAndBackReferences() throws IOException
    {
        // record (0) { "self": named "me" -> back-reference to the record, "list": list (1) [named "x", no reference] }
        AppdRecord record = (AppdRecord) read(0, 2,
                "self", 2, "me", true, true, -1, 0,
                "list", 1, 1, 2, "x", false, false).get();
        // The pair -1, 0 inside "self" points at entry 0 of the table, which is the record still
        // being read.
        AppdNamedValue self = (AppdNamedValue) record.get("self");
        assertEquals("me", self.getText());
        // Same instance, not an equal copy: the reference resolves to the object held in the
        // table.
        assertSame(record, self.getReference());
        AppdNamedValue x = (AppdNamedValue) ((AppdList) record.get("list")).getItems().get(0);
        assertEquals("x", x.getText());
        assertFalse(x.hasReference());
        assertNull(x.getReference());
    }

    @Test
    void listThatHoldsItselfHoldsTheSameObject() throws IOException
    {
        // Type 1 with one item whose content is -1, 0 refers to the list itself, because the list
        // is in the table before its items are read.
        AppdList list = (AppdList) read(1, 1, -1, 0).get();
        assertSame(list, list.getItems().get(0));
    }

    @Test
    void rejectsUnknownTypesBadReferencesAndWrongTypes()
    {
        // Type numbers outside the known set fail at once, and the message carries the number
        // read.
        assertEquals("Unrecognized APPD object type 7", assertThrows(IOException.class, () -> read(7)).getMessage());
        // Index 5 is past the end of a table that holds only the list, so the reference is
        // rejected.
        assertEquals("Invalid object reference", assertThrows(IOException.class, () -> read(1, 1, -1, 5)).getMessage());
        // The named value's reference is a list (type 1, zero items) where the decoder expects
        // another type, so the error comes from the type check and not from the reference table.
        assertEquals("Unexpected APPD object type",
                assertThrows(IOException.class, () -> read(2, "x", true, true, 1, 0)).getMessage());
    }
}
