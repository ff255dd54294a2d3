/*
 * Checks that PositionedWidget.create passes the position to the placer once, as doubles, and that
 * the resulting widget is consistent and is its own content element. A second test checks that
 * ValueAtomProxyWidget reports kind atom, is atomic and creates AtomValue instances.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WidgetPlacementTest {

    @Test
    void placesAWidgetAtItsPositionInTheHost() {
        List<String> placed = new ArrayList<>();
        PositionedWidget widget = PositionedWidget.create((e, x, y) -> placed.add(x + "," + y), 10, 20);
        assertEquals(List.of("10.0,20.0"), placed);
        assertTrue(widget.isConsistent());
        assertSame(widget.getWidget(), widget.getContentElement());
        assertNotNull(widget.getWidget());
    }

    @Test
    void atomWidgetTypeMakesAtomValues() {
        ValueAtomProxyWidget type = ValueAtomProxyWidget.INSTANCE;
        assertEquals("atom", type.getKind());
        assertTrue(type.isAtomic());
        assertInstanceOf(AtomValue.class, type.createDefaultAtom());
        // The core atom is expected to be the same object as the shared AtomValue.getDefault().
        assertSame(AtomValue.getDefault(), type.getCoreAtom());
    }
}
