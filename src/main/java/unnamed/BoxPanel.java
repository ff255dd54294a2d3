/*
 * Keeps the layout settings of a box panel in plain fields and routes every setter through one
 * PropertyListeners table keyed by numeric ids. Each property pairs a getter and setter with
 * listener add and remove methods, and all of these must use the same id; most properties also
 * have a default setter. Code in this package can write the non-private fields directly, and such
 * writes notify no listener.
 */
package unnamed;

/**
 * A box panel: a device panel container that lays its content out horizontally or vertically.
 * Each property can be set (its listeners are told in any case) or set as default (they are told if it changed).
 */
public class BoxPanel extends ComponentBase {

    /**
     * A single table serves all properties, and ParameterListener::eventOccurred is the callback
     * used to notify each registered listener.
     */
    private final PropertyListeners<ParameterListener> listeners = new PropertyListeners<>(ParameterListener::eventOccurred);

    /**
     * Defaults: vertical, not filling the parent, gap included, not reversed and not wrapping.
     */
    boolean horizontal = false;
    boolean fillParent = false;
    boolean includeGap = true;
    boolean reverse = false;
    boolean wrap = false;
    /**
     * These two fields are private and have no default setter, so they change only through
     * setAnimated and setLocked, which notify even when the value is unchanged.
     */
    private boolean animated = false;
    private boolean locked = false;
    /**
     * The alignments start at option 1 and option 0 of their types' INSTANCE.
     */
    HorizontalAlignmentValue horizontalAlignment = HorizontalAlignment.INSTANCE.option(1);
    VerticalAlignmentValue verticalAlignment = VerticalAlignment.INSTANCE.option(0);
    /**
     * content, gap, visibility and extra start as null until they are set.
     */
    ContentValue content;
    GapValue gap;
    VisibilityValue visibility;
    private ExtraValue extra;

    /** A box panel with every setting at its default. */
    public static BoxPanel createDefault() {
        // Relies on the field initializers alone: for example, on the result isIncludeGap() is
        // true and getContent() is null.
        return new BoxPanel();
    }

    public boolean isHorizontal() { return horizontal; }
    /** Sets the value and tells the listeners, even if it is unchanged. */
    public void setHorizontal(boolean value) { horizontal = listeners.change(this, 6209, horizontal, value, true); }
    /** Sets the value and tells the listeners if it changed. */
    public void setHorizontalDefault(boolean value) { horizontal = listeners.change(this, 6209, horizontal, value, false); }
    /**
     * Listeners are kept under id 6209, the same id both setters pass, so a listener added here
     * hears setHorizontal and also setHorizontalDefault when the value changes.
     */
    public void addHorizontalListener(ParameterListener listener) { listeners.add(6209, listener); }
    public void removeHorizontalListener(ParameterListener listener) { listeners.remove(6209, listener); }

    public boolean isFillParent() { return fillParent; }
    /**
     * Example: with fillParent false, setFillParent(false) still notifies the listeners of 6243,
     * while setFillParentDefault(false) notifies no one because nothing changed.
     */
    public void setFillParent(boolean value) { fillParent = listeners.change(this, 6243, fillParent, value, true); }
    public void setFillParentDefault(boolean value) { fillParent = listeners.change(this, 6243, fillParent, value, false); }
    public void addFillParentListener(ParameterListener listener) { listeners.add(6243, listener); }
    public void removeFillParentListener(ParameterListener listener) { listeners.remove(6243, listener); }

    public boolean isIncludeGap() { return includeGap; }
    /**
     * Since includeGap starts true, calling setIncludeGapDefault(true) on a new panel notifies no
     * one.
     */
    public void setIncludeGap(boolean value) { includeGap = listeners.change(this, 9821, includeGap, value, true); }
    public void setIncludeGapDefault(boolean value) { includeGap = listeners.change(this, 9821, includeGap, value, false); }
    public void addIncludeGapListener(ParameterListener listener) { listeners.add(9821, listener); }
    public void removeIncludeGapListener(ParameterListener listener) { listeners.remove(9821, listener); }

    public boolean isReverse() { return reverse; }
    /**
     * Each property's listeners are registered under its own id only, so reverse (10213) and wrap
     * (10214) must keep their distinct ids in the setter and listener methods alike.
     */
    public void setReverse(boolean value) { reverse = listeners.change(this, 10213, reverse, value, true); }
    public void setReverseDefault(boolean value) { reverse = listeners.change(this, 10213, reverse, value, false); }
    public void addReverseListener(ParameterListener listener) { listeners.add(10213, listener); }
    public void removeReverseListener(ParameterListener listener) { listeners.remove(10213, listener); }

    public boolean isWrap() { return wrap; }
    public void setWrap(boolean value) { wrap = listeners.change(this, 10214, wrap, value, true); }
    public void setWrapDefault(boolean value) { wrap = listeners.change(this, 10214, wrap, value, false); }
    public void addWrapListener(ParameterListener listener) { listeners.add(10214, listener); }
    public void removeWrapListener(ParameterListener listener) { listeners.remove(10214, listener); }

    public boolean isAnimated() { return animated; }
    /**
     * No default variant exists for animated, so every write through this setter notifies.
     */
    public void setAnimated(boolean value) { animated = listeners.change(this, 6309, animated, value, true); }
    public void addAnimatedListener(ParameterListener listener) { listeners.add(6309, listener); }
    public void removeAnimatedListener(ParameterListener listener) { listeners.remove(6309, listener); }

    public boolean isLocked() { return locked; }
    public void setLocked(boolean value) { locked = listeners.change(this, 6310, locked, value, true); }
    public void addLockedListener(ParameterListener listener) { listeners.add(6310, listener); }
    public void removeLockedListener(ParameterListener listener) { listeners.remove(6310, listener); }

    public HorizontalAlignmentValue getHorizontalAlignment() { return horizontalAlignment; }
    /**
     * Reference values go through change just as booleans do, and the field takes whatever change
     * returns.
     */
    public void setHorizontalAlignment(HorizontalAlignmentValue value) { horizontalAlignment = listeners.change(this, 6210, horizontalAlignment, value, true); }
    public void setHorizontalAlignmentDefault(HorizontalAlignmentValue value) { horizontalAlignment = listeners.change(this, 6210, horizontalAlignment, value, false); }
    public void addHorizontalAlignmentListener(ParameterListener listener) { listeners.add(6210, listener); }
    public void removeHorizontalAlignmentListener(ParameterListener listener) { listeners.remove(6210, listener); }

    public VerticalAlignmentValue getVerticalAlignment() { return verticalAlignment; }
    public void setVerticalAlignment(VerticalAlignmentValue value) { verticalAlignment = listeners.change(this, 6225, verticalAlignment, value, true); }
    public void setVerticalAlignmentDefault(VerticalAlignmentValue value) { verticalAlignment = listeners.change(this, 6225, verticalAlignment, value, false); }
    public void addVerticalAlignmentListener(ParameterListener listener) { listeners.add(6225, listener); }
    public void removeVerticalAlignmentListener(ParameterListener listener) { listeners.remove(6225, listener); }

    public ContentValue getContent() { return content; }
    public void setContent(ContentValue value) { content = listeners.change(this, 6228, content, value, true); }
    public void setContentDefault(ContentValue value) { content = listeners.change(this, 6228, content, value, false); }
    public void addContentListener(ParameterListener listener) { listeners.add(6228, listener); }
    public void removeContentListener(ParameterListener listener) { listeners.remove(6228, listener); }

    public GapValue getGap() { return gap; }
    public void setGap(GapValue value) { gap = listeners.change(this, 6245, gap, value, true); }
    public void setGapDefault(GapValue value) { gap = listeners.change(this, 6245, gap, value, false); }
    public void addGapListener(ParameterListener listener) { listeners.add(6245, listener); }
    public void removeGapListener(ParameterListener listener) { listeners.remove(6245, listener); }

    public VisibilityValue getVisibility() { return visibility; }
    /**
     * The visibility methods follow the same pattern under id 6522.
     */
    public void setVisibility(VisibilityValue value) { visibility = listeners.change(this, 6522, visibility, value, true); }
    public void setVisibilityDefault(VisibilityValue value) { visibility = listeners.change(this, 6522, visibility, value, false); }
    public void addVisibilityListener(ParameterListener listener) { listeners.add(6522, listener); }
    public void removeVisibilityListener(ParameterListener listener) { listeners.remove(6522, listener); }

    public ExtraValue getExtra() { return extra; }
    /**
     * extra has only a getter and this notifying setter; this class has no default setter and no
     * add or remove method for id 10546.
     */
    public void setExtra(ExtraValue value) { extra = listeners.change(this, 10546, extra, value, true); }
}
