/*
 * Checks that the clip note editor layer selection type builds each of its four attributes once
 * and returns that same object on later calls. The editor selection is flagged not_engine and held
 * by weak reference, the selected items are not flagged, and the type creates a layer selection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ClipNoteEditorLayerSelectionTest {

    @Test
    void buildsItsFourAttributesOnceFlaggedAsDeclared() {
        ClipNoteEditorLayerSelection type = ClipNoteEditorLayerSelection.INSTANCE;
        assertSame(type.getEditorSelectionAttribute(), type.getEditorSelectionAttribute());
        assertSame(type.getSelectedItemsAttribute(), type.getSelectedItemsAttribute());
        assertSame(type.getVisibleLayersAttribute(), type.getVisibleLayersAttribute());
        assertSame(type.getEditableLayersAttribute(), type.getEditableLayersAttribute());
        assertEquals(Boolean.TRUE, type.getEditorSelectionAttribute().getProperty("not_engine"));
        assertEquals(ReferenceKind.WEAK, type.getEditorSelectionAttribute().getReferenceKind());
        assertNull(type.getSelectedItemsAttribute().getProperty("not_engine"));
        // The editable layers attribute carries id 4377.
        assertEquals(4377, type.getEditableLayersAttribute().getId());
        assertInstanceOf(LayerSelection.class, type.createObject());
    }
}
