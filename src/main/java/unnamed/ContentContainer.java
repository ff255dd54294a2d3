/*
 * Shows one child view at a time for a content holder. It passes timeline questions to the host,
 * and time-range and read-only questions to the holder. setChild swaps the child by taking the old
 * one out of the active and children lists and putting the new one into them. Subclasses supply
 * those lists, child creation, drawing and layout.
 */
package unnamed;

import java.util.List;

/** A timeline view of a holder's content that shows one child view at a time. */
public abstract class ContentContainer implements ChildView {
    /**
     * Source of the timeline and the drawing surface; getTimeline asks it on every call instead of
     * caching the result.
     */
    private final EditorHost host;
    private final ContentHolder holder;
    private final KindFilter filter;
    private final ObservableValue playheadShown;
    private final ObservableValue timeShown;
    /**
     * Starts holding null; getSelectedObject hands out this same instance, so all callers share
     * one selection.
     */
    private final MutableValue selectedObject = new MutableValue(null);
    /**
     * The shown child, or null when there is none; it is assigned only in setChild.
     */
    private ChildView child;

    protected ContentContainer(EditorHost host, ContentHolder holder, KindFilter filter, ObservableValue playheadShown,
            ObservableValue timeShown) {
        this.host = host;
        this.holder = holder;
        this.filter = filter;
        this.playheadShown = playheadShown;
        this.timeShown = timeShown;
    }

    /**
     * Does nothing by default; a subclass may override it.
     */
    protected void initialize() {
    }

    public void dispose() {
        // Passing null takes the current child out of both lists and leaves no child.
        setChild(null);
    }

    public EditorHost getHost() {
        return host;
    }

    public ContentHolder getHolder() {
        return holder;
    }

    public Timeline getTimeline() {
        return host.getTimeline();
    }

    public TimeRange getTimeRange() {
        return holder.getTimeRange();
    }

    public boolean isReadOnly() {
        return holder.isReadOnly();
    }

    public MutableValue getSelectedObject() {
        return selectedObject;
    }

    public ChildView getChild() {
        return child;
    }

    /** Shows the view in place of the current child. */
    protected void setChild(ChildView view) {
        // The old child leaves the active list first and the children list second, the reverse of
        // the order in which a new child joins.
        if (child != null) {
            detachChild(child);
            unregisterChild(child);
        }
        // With a null view the container ends with no child; passing the current child removes it
        // and then adds it again.
        child = view;
        if (view != null) {
            registerChild(view);
            attachChild(view);
        }
    }

    /**
     * These four hooks edit the lists the subclass supplies, so overriding one changes what
     * setChild does.
     */
    protected void registerChild(ChildView view) {
        getChildren().add(view);
    }

    protected void unregisterChild(ChildView view) {
        getChildren().remove(view);
    }

    protected void attachChild(ChildView view) {
        getActiveChildren().add(view);
    }

    protected void detachChild(ChildView view) {
        getActiveChildren().remove(view);
    }

    /**
     * Makes the child view for a model object; nothing in this class calls it.
     */
    protected abstract ChildView instantiateChild(Object object);

    public abstract List getChildren();

    public abstract List getActiveChildren();

    public abstract EditTarget getEditTarget();

    public abstract ContentProvider getContentProvider();

    public abstract double getSplitRatio();

    public abstract double mapToScreen(CoordinateMapper mapper, double time, boolean snap);

    public abstract void drawContent(AudioContent content, double start, double length, DrawStyle fill,
            DrawStyle outline, boolean drawHead, boolean drawTail);

    public abstract void drawContent(DrawSurface surface, AudioContent content, double start, double length,
            DrawStyle style, boolean drawHead, boolean drawTail);

    public abstract void drawLabel(DrawSurface surface, TextStyle textStyle, String text, double x, double y,
            DrawStyle style);

    public abstract void drawLabel(TextStyle textStyle, String text, double x, double y);

    public abstract void drawButton(ButtonSurface surface, ContentButton button, double x, double y);

    public abstract void drawButton(ButtonSurface surface, ContentToggle toggle, double x, double y);

    public abstract boolean isContentReadOnly();

    public abstract ColorValue getPrimaryColor();

    public abstract Palette getPalette();

    public abstract ColorValue getTint();

    public abstract Model getBaseModel();
}
