/*
 * Records each added widget with its top and bottom extent in an ordered list, and holds two
 * LayoutGroup fields that callers fetch and fill themselves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Widgets stacked at given vertical extents, with groups for white and black keys. */
public class StackLayout implements LayoutSpec {
    public record Entry(Object widget, int top, int bottom) {
    }

    private final LayoutGroup whiteKeys = new LayoutGroup();
    private final LayoutGroup blackKeys = new LayoutGroup();
    private final List<Entry> entries = new ArrayList<>();

    public static StackLayout create() {
        return new StackLayout();
    }

    public LayoutGroup whiteKeys() {
        return whiteKeys;
    }

    public LayoutGroup blackKeys() {
        return blackKeys;
    }

    public void add(Object widget, int top, int bottom) {
        entries.add(new Entry(widget, top, bottom));
    }

    /**
     * Returns the live list, so a caller's changes alter this layout's entries.
     */
    public List<Entry> getEntries() {
        return entries;
    }
}
