/*
 * Tests curve points on a value mapping from -10 to 10: splitting a segment, the weight the split
 * point gets, and converting to and from plain values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CurvePointTest {
    final ValueMapping range = new ValueMapping(-10, 10, 0);

    @Test
    void splitsASegmentAtAPointOnIt() {
        CurvePoint a = CurvePoint.create(0, 0.0), b = CurvePoint.create(4, 1.0);
        CurvePoint middle = a.split(b, 2, range);
        // Splitting at x 2, halfway between 0 and 4 on an unweighted segment, gives 0.5, halfway
        // between 0.0 and 1.0.
        assertEquals(0.5, middle.getValue(), 1e-9);
        assertTrue(middle.isBetween(a, b, range));
        middle.setValue(0.9);
        assertFalse(middle.isBetween(a, b, range));
        a.setWeight(0.25);
        // A weighted start point makes the split point carry a weight of its own.
        assertNotEquals(0, a.split(b, 2, range).getWeight());
    }

    @Test
    void splittingAFlatWeightedSegmentOrAtItsEndGivesAFiniteWeight() {
        CurvePoint a = CurvePoint.create(0, 0.5, 0.25), b = CurvePoint.create(4, 0.5);
        CurvePoint middle = a.split(b, 2, range);
        // A flat segment, with both values 0.5, gives zero weight even with weight 0.25 on its
        // start, as does splitting exactly at the end point, x 4.
        assertEquals(0, middle.getWeight());
        assertEquals(0.5, middle.getValue());
        assertEquals(0, a.split(CurvePoint.create(4, 1.0), 4, range).getWeight());
    }

    @Test
    void convertsPlainValuesAndTellsChanges() {
        CurvePoint point = CurvePoint.create(1, 0.5, 0.1);
        List<Object> events = new ArrayList<>();
        point.addListener(events::add);
        point.setPlainValue(5, range);
        // Plain 5 on the -10 to 10 range maps to 0.75, that is (5 + 10) / 20.
        assertEquals(0.75, point.getValue());
        assertEquals(5, point.getPlainValue(range));
        point.copyWeightFrom(CurvePoint.create(0, 0, -0.5));
        assertEquals(-0.5, point.getCurveWeight());
        // Both the plain value change and the weight copy are reported.
        assertEquals(2, events.size());
    }
}
