/*
 * Applies NoteEditorUpdate to a ClipEditor holding layers 7, 8 and 9. It checks how the chosen
 * layer ids, the range and the offsets move note starts, and that update replaces the editor's
 * layers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NoteEditorUpdateTest {
    private final ClipEditor editor = new ClipEditor(null);
    private final NoteEvent note = new NoteEvent(1, 1, 0, 60, 1);
    private final NoteEditorLayer layer = new NoteEditorLayer(7, new ArrayList<>(List.of(note)));
    private final NoteEditorLayer other = new NoteEditorLayer(8, new ArrayList<>(List.of(new NoteEvent(1, 1, 0, 62, 1))));

    NoteEditorUpdateTest() {
        // Layer 9 starts empty, so any later change in the layer list shows in the editor.
        editor.getLayers().addAll(List.of(layer, other, new NoteEditorLayer(9, new ArrayList<>())));
    }

    @Test
    void appliesOffsetsToTheSelectedLayersNotesWithinTheRange() {
        // Only layer 7 is listed, so only its note moves: with 2 and offset 480 the start goes
        // from 1 to 2.5, while layer 8's note stays at 1.
        new NoteEditorUpdate(2, 0, 8, new double[] {7}, new int[] {0}, new int[] {480}, editor).apply();
        assertEquals(2.5, note.getStart());
        assertEquals(1, other.getNotes().get(0).getStart());
        // With a first value of 7.5 and offset 0, the note keeps its start of 2.5.
        new NoteEditorUpdate(7.5, 0, 8, new double[] {7}, new int[] {0}, new int[] {0}, editor).apply();
        assertEquals(2.5, note.getStart());
    }

    @Test
    void updateRefreshesTheLayersAndReappliesLive() {
        NoteEditorUpdate update = new NoteEditorUpdate(2, 0, 8, new double[] {7}, new int[] {0}, new int[] {0}, editor);
        // The new ids 7 and 8 move both notes, to 5 with 4 and 960, and leave the editor with just
        // those two layers, dropping layer 9, with both views marked dirty.
        update.update(4, 0, 8, new double[] {7, 8}, new int[] {0}, new int[] {960});
        assertEquals(5, note.getStart());
        assertEquals(5, other.getNotes().get(0).getStart());
        assertEquals(List.of(layer, other), editor.getLayers());
        assertTrue(layer.getView().isDirty() && other.getView().isDirty());
    }
}
