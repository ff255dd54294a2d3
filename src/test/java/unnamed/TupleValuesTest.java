/*
 * Checks that TupleValues gives back its three constructor values by index 0 to 2 and that index 3
 * fails with an AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TupleValuesTest {

    @Test
    void holdsColumnRowAndLevelInThatOrder() {
        TupleValues tuple = new TupleValues(null, 4, 5, 6);
        assertArrayEquals(new Object[] {4, 5, 6}, new Object[] {tuple.getValue(0), tuple.getValue(1), tuple.getValue(2)});
        assertThrows(AssertionError.class, () -> tuple.getValue(3));
    }
}
