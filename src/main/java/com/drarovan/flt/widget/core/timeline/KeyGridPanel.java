/*
 * Keeps the track and layout that a key panel draws from, plus a set of highlighted keys indexed
 * by key number. Subclasses supply the track and the layout. The panel reports itself initialized
 * only when both are non-null and the base widget is consistent. Disposing clears the track before
 * deleting the widget.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.BitSet;

import unnamed.LayoutSpec;
import unnamed.TrackModel;
import unnamed.ValueWidget;
import unnamed.WidgetContext;

/** A panel with one row per key of a track, laid out like the note editor; sounding keys are highlighted. */
public abstract class KeyGridPanel extends ValueWidget {
    private TrackModel track;
    private LayoutSpec layout;
    /**
     * A BitSet grows past 128 when a higher key is set. A negative key throws
     * IndexOutOfBoundsException.
     */
    private final BitSet highlighted = new BitSet(128);

    protected void setTrack(TrackModel track) {
        this.track = track;
    }

    protected void setLayout(LayoutSpec layout) {
        this.layout = layout;
    }

    protected WidgetContext getContext() {
        return WidgetContext.getDefault();
    }

    public LayoutSpec getLayout() {
        return layout;
    }

    protected void initialize() {
        finishCreation();
    }

    public boolean isInitialized() {
        return isConsistent() && track != null && layout != null;
    }

    void setKeyHighlighted(int key, boolean on) {
        highlighted.set(key, on);
    }

    public boolean isKeyHighlighted(int key) {
        return highlighted.get(key);
    }

    public void dispose() {
        track = null;
        delete();
    }
}
