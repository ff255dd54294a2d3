/*
 * A fixed text with an optional record reference, made only through create. The flag is stored
 * apart from the reference, and neither create nor the constructor checks one against the other.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

public class AppdNamedValue implements ModelObject
{
    public static AppdNamedValue create(String text, boolean hasReference, AppdRecord reference)
    {
        return new AppdNamedValue(text, hasReference, reference);
    }

    private AppdNamedValue(String text, boolean hasReference, AppdRecord reference)
    {
        this.text = text;
        this.hasReference = hasReference;
        this.reference = reference;
    }

    public String getText()
    {
        return text;
    }

    public boolean hasReference()
    {
        return hasReference;
    }

    public AppdRecord getReference()
    {
        return reference;
    }

    private final String text;
    private final boolean hasReference;
    private final AppdRecord reference;
}
