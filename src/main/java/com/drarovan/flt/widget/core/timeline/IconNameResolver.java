/*
 * Maps the three value modes to icon names supplied by the owning selector.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ValueMode;
import unnamed.IconNameProvider;
import unnamed.IconName;

class IconNameResolver implements IconNameProvider
{
    final ValueModeSelector owner;

    IconNameResolver(final ValueModeSelector owner)
    {
        this.owner = owner;
    }

    @Override
    public IconName getIconName(final Object object)
    {
        // equals is called on the argument, so a null object throws; any value other than the
        // three modes gets a null icon.
        if (object.equals(ValueMode.ABSOLUTE))
            return owner.absoluteIcon();
        if (object.equals(ValueMode.ADDITIVE))
            return owner.additiveIcon();
        if (object.equals(ValueMode.MULTIPLICATIVE))
            return owner.multiplicativeIcon();
        return null;
    }
}
