/*
 * Lists what a container can ask of one child view. Hit tests come in two forms, by time, pitch
 * and channel with a filter, or by area. Previews come in three overloads, for one note, for
 * several pitches and for a name. There are two render overloads, one with flags and one without.
 * Chord edits, gesture start and layout queries complete the set.
 */
package unnamed;

import com.drarovan.base.geom.Region;

import java.util.List;
import java.util.Map;

/** A view in a content container: hit-testing, note previews, chords, gestures, rendering and layout. */
public interface ChildView {
    HitResult findHit(EditNode node, double time, double pitch, int channel, boolean exact, HitFilter filter,
            ItemSet items, Map map);

    HitResult findHit(EditNode node, HitArea area, int channel, boolean exact);

    /**
     * Each beginPreview overload has an endPreview counterpart with identical parameters, so the
     * end call can repeat the values its begin call used.
     */
    void beginPreview(double time, double pitch, int channel, int key, double velocity);

    void endPreview(double time, double pitch, int channel, int key, double velocity);

    void beginPreview(double time, double duration, double[] pitches, int[] channels, int[] keys, double velocity);

    void endPreview(double time, double duration, double[] pitches, int[] channels, int[] keys, double velocity);

    void beginPreview(String name, double[] pitches, double[] velocities, double time, boolean loop, double gain);

    void endPreview(String name, double[] pitches, double[] velocities, double time, boolean loop, double gain);

    /**
     * The flags parameter is the only difference from the render overload below it.
     */
    void renderItem(CoordinateMapper mapper, ChildItem item, EditTarget target, double start, double end, int flags);

    void renderItem(CoordinateMapper mapper, ChildItem item, EditTarget target, double start, double end);

    Gesture startGesture(PointerEvent event, double time, GestureContext context);

    void insertChord(Chord chord, double time);

    void replaceChord(Chord chord, double time);

    void selectChord(Chord chord);

    void removeChord(Chord chord);

    boolean isEditable();

    ToolTip getToolTip();

    /**
     * Both heights are whole numbers; layout queries them separately from getRegionAt.
     */
    int getMinimumHeight();

    int getPreferredHeight();

    Region getRegionAt(double x, double y);

    List getGuides();

    List findItemsInArea(double x, double y, double width, double height, double tolerance, DrawStyle style,
            List list);
}
