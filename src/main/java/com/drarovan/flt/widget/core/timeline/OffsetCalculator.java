/*
 * Works out where a scrolling timeline starts when its content is longer than the viewport, using
 * a start offset setting.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.StartOffsetPolicy;
import unnamed.MathUtil;

class OffsetCalculator extends StartOffsetPolicy
{

    final ScrollingTimeline owner;

    OffsetCalculator(final ScrollingTimeline owner)
    {
        this.owner = owner;
    }

    /**
     * Returns 0 when the content fits. A positive setting is clamped to 0..length−viewport: with
     * length 1000, viewport 400 and setting 800, the result is 600. Otherwise the content is
     * centred: (1000−400)/2 = 300.
     */
    @Override
    public long computeStartOffset(long viewportLength)
    {
        final int offsetValue = ((Integer) owner.getSettings().startOffset().getValue());
        long duration = owner.getContentLength();
        if (duration <= viewportLength)
            return 0;
        if (offsetValue > 0)
            return MathUtil.clamp(offsetValue, 0, duration - viewportLength);
        return (duration - viewportLength) / 2;
    }
}
