/*
 * Checks that ValuePositionComparator sorts by primary position and breaks ties by secondary
 * position: 1,3 comes before 1,5, and both come before 2,0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValuePositionComparatorTest {

    /**
     * The record components are named as getters, so their accessors provide getPrimaryPosition
     * and getSecondaryPosition for PositionedItem.
     */
    record Item(double getPrimaryPosition, double getSecondaryPosition) implements PositionedItem {
    }

    @Test
    void sortsByPrimaryThenSecondaryPosition() {
        List<Item> items = new ArrayList<>(List.of(new Item(2, 0), new Item(1, 5), new Item(1, 3)));
        items.sort(ValuePositionComparator.getInstance());
        assertEquals(List.of(new Item(1, 3), new Item(1, 5), new Item(2, 0)), items);
    }
}
