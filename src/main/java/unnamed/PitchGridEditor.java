/*
 * Selection source that also declares the operations of a pitch grid editor: lists of items,
 * selected items and regions, conversion to and from grid values, note lookup, edits, length
 * changes and gesture begin and end calls.
 */
package unnamed;

import java.util.List;

public interface PitchGridEditor extends SelectionSource {
    @Override
    List getItems();

    List getSelected();

    double toGrid(double v);

    double fromGrid(double v);

    List getRegions();

    NoteReference findNote(double v, NoteFilter filter);

    void applyEdit(double v, boolean v1, boolean v2, int v3);

    void setLength(double v);

    void beginGesture();

    void endGesture();

    List selectRange(double v, boolean v1, boolean v2, int v3);
}
