package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class DoubleRangeSortedMapTest {

    @Test
    void rangesAndBoxedBridgesFollowTheKeyOrder() {
        DoubleRangeSortedMap map = new DoubleTreeMap();
        map.put(4.0, "d");
        map.put(1.0, "a");
        map.put(2.5, "b");
        SortedMap range = map.subMap(2.0, 5.0);
        assertEquals(List.of(2.5, 4.0), List.copyOf(range.keySet()));
        assertEquals(List.of("a"), List.copyOf(map.headView(2.5).values()));
        assertEquals(1.0, map.firstKey());
        assertEquals(4.0, map.tailRange(2.5).lastKey());
        assertTrue(map.comparator().compare(1.0, 2.5) < 0);
        range.remove(4.0);
        assertEquals(2, map.entrySet().size());
    }
}
