/*
 * Pairs a fixed content length with scroll settings whose start offset can change over time.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.MutableValue;

/** A timeline longer than its view, scrolled to a start offset (0 = centred). */
class ScrollingTimeline {
    private final Settings settings = new Settings();
    private final long contentLength;

    ScrollingTimeline(long contentLength) {
        this.contentLength = contentLength;
    }

    Settings getSettings() {
        return settings;
    }

    long getContentLength() {
        return contentLength;
    }

    /**
     * Each timeline creates one Settings and getSettings hands out that same object, so every
     * caller shares a single offset value.
     */
    static class Settings {
        private final MutableValue startOffset = new MutableValue(0);

        MutableValue startOffset() {
            return startOffset;
        }
    }
}
