/*
 * Adapts a clip model into a name-edit target: the name is read from and written to the clip, the
 * owner is the annotation layout, and the edit box is placed in the clip's layout column.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.LongRectangle;

import unnamed.BaseObject;
import unnamed.NameEditTarget;
import unnamed.ClipModel;

class ClipDescriptor implements NameEditTarget
{
    final ClipModel clip;
    final AnnotationLayout layout;

    ClipDescriptor(final AnnotationLayout annotationModule, final ClipModel clip)
    {
        this.layout = annotationModule;
        this.clip = clip;
    }

    @Override
    public BaseObject getOwner()
    {
        return layout;
    }

    @Override
    public String getName()
    {
        return clip.getName();
    }

    @Override
    public void setName(String name)
    {
        clip.setName(name);
    }

    @Override
    public LongRectangle getBounds()
    {
        int index = clip.getIndex();
        // The box starts a scaled 6 units right of the clip's column, 2 down, and is 150 by 19
        // scaled units; if scaled(n) returned n and column 3 started at 300, the box would be at
        // (306, 2), 150 by 19.
        final long x = layout.scaled(6);
        long x1 = (long) layout.columnX(index);
        x1 += x;
        long y = layout.scaled(2);
        long w = layout.scaled(150);
        long h = layout.scaled(19);
        return new LongRectangle(x1, y, w, h);
    }
}
