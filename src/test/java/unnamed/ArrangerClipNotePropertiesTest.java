/*
 * Checks that the note properties definition has no not_engine attribute until it is registered,
 * gets true for it afterwards, and keeps the default fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArrangerClipNotePropertiesTest {

    @Test
    void definesItsFieldsFlaggedNotEngine() {
        ArrangerClipNoteProperties properties = new ArrangerClipNoteProperties("arranger_clip_note_properties", 851);
        assertNull(properties.getAttribute("not_engine"));
        properties.register();
        assertEquals(Boolean.TRUE, properties.getAttribute("not_engine"));
        assertEquals(PropertiesDefinition.DEFAULT_FIELDS, properties.getFields());
    }
}
