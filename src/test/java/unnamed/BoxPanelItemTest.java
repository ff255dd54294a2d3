/*
 * Checks that the box panel item type reads and writes a panel's boolean and object properties by
 * numeric id, and throws for an id it does not handle as a boolean.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BoxPanelItemTest {

    private final BoxPanelItem item = BoxPanelItem.INSTANCE;
    private final BoxPanel panel = (BoxPanel) item.createDefaultObject();

    @Test
    void readsAndWritesEachPropertyById() {
        // Each boolean is flipped from its default and all end true except 9821, so 9821 starts
        // true and the others start false.
        for (int id : new int[] {6209, 6243, 6309, 6310, 9821, 10213, 10214}) {
            item.setBoolean(panel, id, !item.getBoolean(panel, id));
            assertEquals(id != 9821, item.getBoolean(panel, id));
        }
        assertEquals(HorizontalAlignment.INSTANCE.option(1), item.getObject(panel, 6210));
        item.setObject(panel, 6225, VerticalAlignment.INSTANCE.option(2));
        assertEquals(VerticalAlignment.INSTANCE.option(2), item.getObject(panel, 6225));
        GapValue gap = new GapValue() {};
        item.setObject(panel, 6245, gap);
        assertSame(gap, item.getObject(panel, 6245));
    }

    @Test
    void anUnknownIdGoesToTheSuperclass() {
        // 6210 is one of the object properties, so the boolean getter does not accept it.
        assertThrows(UnknownPropertyException.class, () -> item.getBoolean(panel, 6210));
    }
}
