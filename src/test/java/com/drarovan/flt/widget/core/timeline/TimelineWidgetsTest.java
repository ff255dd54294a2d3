/*
 * Covers four small timeline helpers: renaming a clip in place through ClipDescriptor, resolving a
 * value mode to an icon name, computing the start offset of a scrolling timeline, and how
 * TimelineBase delegates to its primary model.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.LongRectangle;

import org.junit.jupiter.api.Test;

import unnamed.ClipModel;
import unnamed.IconName;
import unnamed.ValueMode;

class TimelineWidgetsTest {

    @Test
    void renamesAClipInPlaceAtItsColumn() {
        ClipModel clip = new ClipModel(2, "Intro");
        ClipDescriptor target = new ClipDescriptor(new AnnotationLayout(2, 100), clip);
        target.setName("Verse");
        // The rename writes through to the clip model itself.
        assertEquals("Verse", clip.getName());
        assertEquals(new LongRectangle(412, 4, 300, 38), target.getBounds());
    }

    @Test
    void showsTheIconOfAValueMode() {
        ValueModeSelector selector = new ValueModeSelector();
        IconNameResolver icons = new IconNameResolver(selector);
        assertEquals(selector.additiveIcon(), icons.getIconName(ValueMode.ADDITIVE));
        // A value that is not a ValueMode has no icon and yields null.
        assertNull(icons.getIconName("other"));
    }

    @Test
    void startsAScrollingTimelineClampedOrCentred() {
        ScrollingTimeline timeline = new ScrollingTimeline(1000);
        OffsetCalculator policy = new OffsetCalculator(timeline);
        // Content of 2000 is wider than the 1000 view, so it starts at 0.
        assertEquals(0, policy.computeStartOffset(2000));
        // Narrow content is centred: (1000 - 200) / 2 = 400.
        assertEquals(400, policy.computeStartOffset(200));
        timeline.getSettings().startOffset().setValue(900);
        // A stored offset of 900 is clamped to 1000 - 200 = 800.
        assertEquals(800, policy.computeStartOffset(200));
    }

    @Test
    void timelineItemViewsGoToTheModelOrFail() {
        TimelineElementModel model = new TimelineElementModel();
        TimelineBase item = new TimelineBase() {
            @Override
            public TimelineElementModel primaryDelegate() {
                return model;
            }
        };
        // Layout and info both come from the primary delegate.
        assertSame(model, item.getLayout());
        assertSame(model, item.getInfo());
        // Getting the view fails with IllegalStateException when the subclass gives only the
        // primary delegate.
        assertThrows(IllegalStateException.class, item::getView);
    }
}
