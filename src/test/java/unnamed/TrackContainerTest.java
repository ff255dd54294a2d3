/*
 * Tests TrackContainer with reflection proxies that answer each interface call from a map keyed by
 * method name and log every call's name. The source, model and holder maps describe the content
 * that the track reads, and the lane proxy is the child that the subclass creates. The maps stay
 * mutable, so tests change answers between calls to drive the track into other cases. The subclass
 * records the arguments of buildNode, returns core objects unchanged and always creates the same
 * lane.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.PlaceholderObject;
import com.drarovan.ramona.core.CoreObject;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class TrackContainerTest {
    /**
     * Names of all methods called on any proxy, in order, whichever proxy received them.
     */
    final List<String> calls = new ArrayList<>();
    final CoreObject core = new CoreObject() {};
    final Chord chord = new Chord() {};
    final Map<String, Object> source = map("getOwnerDocument", (EditorDocument) EditorContext::new,
            "getCoreObject", core, "getPlayheadValue", new MutableValue(0.0), "getTimeValue", new MutableValue(0.0));
    final Map<String, Object> model = map("getPrimarySource", fake(ContentSource.class, source),
            "getLinkedValue", new MutableValue(false), "getGridValue", new MutableValue(0.25),
            "getNoteNameMode", NoteNameMode.USED_AND_NAMED_NOTES);
    final Map<String, Object> holder = map("getModel", fake(ContentModel.class, model), "hasOwnRange", true,
            "getTimeRange", new TimeRange(4, 8));
    /**
     * collectNotes is answered with a Function, so the proxy applies it to the call's arguments
     * and it puts 60 to C3 into the map passed first. The two selected elements answer 2 and 5.
     */
    final ContentLane lane = fake(ContentLane.class, map("getMinimumHeight", 40, "getItemsAt", List.of("a"),
            "collectItems", (ItemSet) () -> List.of("x"), "getAverageLevel", 0.5, "getKey", "k",
            "getSelectedElements", new MutableValue(List.of((SelectableElement) () -> 2, () -> 5)),
            "isEditable", true, "findItemsInArea", List.of("b"),
            "collectNotes", (Function<Object[], Object>) a -> ((Map) a[0]).put(60, "C3")));
    /**
     * Holds start, end, chords and map from the last buildNode call.
     */
    List<Object> built;
    final TrackContainer track = new TrackContainer(fake(EditorHost.class, map("getDocument",
            (EditorDocument) EditorContext::new, "getTimeline", fake(Timeline.class, map("getChords", new MutableValue(List.of()))))),
            fake(ContentHolder.class, holder)) {
        protected EditNode buildNode(Chord c, double v, double start, double end, List chords, Map map) {
            built = List.of(start, end, chords, map);
            return null;
        }

        protected Object resolveCoreObject(CoreObject o) {
            return o;
        }

        protected ChildView createChild(CoreObject o) {
            return lane;
        }
    };

    /**
     * Builds a HashMap from key and value pairs in turn. Map.of would not do, because tests later
     * change answers with put.
     */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }

    <T> T fake(Class<T> type, Map<String, Object> answers) {
        // Records the method name, then answers equals by identity, so proxies compare equal only
        // to themselves. A Function answer is applied to the argument array, and a stored value is
        // returned as it is. A missing answer for a primitive return type gives false, 0 or 0.0
        // instead of null, because a proxy that returns null for a primitive type throws.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            calls.add(m.getName());
            Object v = answers.get(m.getName());
            Class<?> r = m.getReturnType();
            if (m.getName().equals("equals")) return p == a[0];
            if (v instanceof Function f) return f.apply(a);
            if (v != null || !r.isPrimitive() || r == void.class) return v;
            return r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : (Object) 0.0;
        }));
    }

    @Test
    void delegatesToTheLaneOfTheSourceObject() {
        // initialize is expected to create the lane for the source's core object and make it the
        // current child.
        track.initialize();
        assertSame(lane, track.getCurrentChild());
        assertSame(core, track.getSelectedObject().getValue());
        assertEquals(40, track.getMinimumHeight());
        track.insertChord(chord, 1);
        // insertChord has no answer in the lane map; the check only needs the call to reach a
        // proxy.
        assertTrue(calls.contains("insertChord"));
        assertTrue(track.isEditable());
        // With a PlaceholderObject as the core object, the refresh should drop the lane, so the
        // height falls back to 0 and there are no children.
        source.put("getCoreObject", new PlaceholderObject() {});
        track.refreshChild();
        assertNull(track.getCurrentChild());
        assertEquals(0, track.getMinimumHeight());
        assertTrue(track.getChildren().isEmpty());
    }

    @Test
    void aggregatesTheItemsOfItsLanes() {
        track.initialize();
        assertEquals(List.of("a"), track.getItemsAt(1));
        assertEquals(List.of("x"), track.collectItems(true, false).getItems());
        assertEquals(0.5, track.getAverageLevel());
        assertEquals(List.of("b"), track.findItemsInArea(0, 0, 1, 1, 0, null, List.of()));
    }

    @Test
    void collectsNoteNamesOnlyForUsedAndNamedNotesOfThePrimarySource() {
        track.initialize();
        assertEquals(Map.of(60, "C3"), track.collectNotes());
        // Once the model reports that it uses the secondary source, no note names are collected
        // and the result is null.
        model.put("usesSecondarySource", true);
        assertNull(track.collectNotes());
    }

    @Test
    void buildsAChordNodeOverTheClipRangeWithSelectedIndices() {
        track.initialize();
        track.createNodeFor(chord, 2);
        // Start 4.0 and end 8.0 come from the holder's range of 4 to 8, and the map sends the
        // lane's key k to its selected elements 2 and 5.
        assertEquals(List.of(4.0, 8.0, List.of(chord), Map.of("k", List.of(2, 5))), built);
    }

    @Test
    void readsViewSettingsFromTheModel() {
        assertEquals(0.25, track.getGridValue().getValue());
        assertSame(model.get("getLinkedValue"), track.getLinkedValue());
        assertSame(model.get("getPrimarySource"), track.getPrimarySource());
        // With the holder read-only, the track should report read-only content and not be
        // editable.
        holder.put("isReadOnly", true);
        assertTrue(track.isContentReadOnly());
        assertFalse(track.isEditable());
    }
}
