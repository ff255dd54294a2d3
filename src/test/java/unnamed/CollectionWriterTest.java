/*
 * Checks that the collection writer hands each child's value to the sink in list order, here 1
 * then "two", when given a null first argument.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollectionWriterTest {

    @Test
    void writesTheValueOfEachChildInOrder() {
        List<ChildItem> children = List.of(() -> 1, () -> "two");
        List<Object> written = new ArrayList<>();
        new CollectionWriter(null, children).writeItems(written::add);
        assertEquals(List.of(1, "two"), written);
    }
}
