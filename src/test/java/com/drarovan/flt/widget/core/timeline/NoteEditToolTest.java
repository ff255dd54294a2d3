/*
 * Drives NoteEditTool with synthetic pointer events on one track that already holds two notes: c3
 * at beat 1 and d3 at beat 5. The key held at press time picks the action: RIGHT draws a note,
 * DOWN selects by dragging, UP makes a time selection, LEFT moves, THREE copies and FOUR
 * lengthens. With no key held, a click adds a note. The press, drag and release helpers turn beats
 * and keys into pixels, and the assertions then read the track, the note selection and the time
 * selection of the host. Notes that are played go to the recording player.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.*;

class NoteEditToolTest {
    final List<String> played = new ArrayList<>();
    final TrackModel track = new TrackModel(null, new NoteInput(new NotePlayer() {
        @Override
        public void playNote(int channel, int key, float velocity, float release, long millis) {
            played.add(channel + ":" + key);
        }
    }, 1), false);
    final RamonaState state = new RamonaState();
    /**
     * 128 key rows of 10 pixels each give the height of 1280.
     */
    final DoubleRectangle bounds = new DoubleRectangle(0, 0, 1000, 1280);
    final NoteEditorHost host = new NoteEditorHost(new TrackList(state, track), new SnapGrid(1), 10, 10, bounds,
        new NoteEditorConfig(0));
    final NoteEditTool tool = new NoteEditTool(host);
    /**
     * c3 starts at beat 1 and lasts one beat; d3 starts at beat 5.
     */
    final NoteEvent c3 = track.addNote(1, 1, 0, 60, 1);
    final NoteEvent d3 = track.addNote(5, 1, 0, 62, 1);

    /**
     * Centre of a key's row, with key 127 in the top row; for key 60, (127 - 60) * 10 + 5 = 675.
     */
    static double y(int key) {
        return (127 - key) * 10 + 5;
    }

    void press(double beats, int key, Object heldKey) {
        tool.setHeldKey(heldKey);
        // x is beats * 10, so beat 1.5 is pixel 15.
        tool.onPress(new PointerPressEvent(beats * 10, y(key), new InputModifiers(false, false), PointerType.MOUSE, Set.of()));
    }

    PointerDragEvent drag(double beats, int key) {
        PointerDragEvent e = new PointerDragEvent(beats * 10, y(key), new InputModifiers(false, false), PointerType.MOUSE, Set.of());
        tool.drag(e);
        return e;
    }

    void release(double beats, int key) {
        tool.release(new PointerReleaseEvent(beats * 10, y(key), new InputModifiers(false, false), PointerType.MOUSE, Set.of()));
    }

    @Test
    void keysChooseTheActionAndItsIcon() {
        IconContext mouse = new IconContext(false);
        tool.setHeldKey(ArrowKey.RIGHT);
        assertEquals("tools/pencil.svg", tool.getIcon(mouse));
        tool.setHeldKey(ArrowKey.UP);
        assertEquals("tools/time_selection.svg", tool.getIcon(mouse));
        tool.setHeldKey(NumberKey.THREE);
        assertNull(tool.getIcon(mouse));
        // Pressing on c3 while RIGHT is held shows the move icon, because the press landed on an
        // existing note.
        press(1.5, 60, ArrowKey.RIGHT);
        assertEquals("tools/move.svg", tool.getIcon(mouse));
    }

    @Test
    void dragCreatesASnappedNote() {
        press(2.2, 64, ArrowKey.RIGHT);
        drag(3, 64);
        drag(4.4, 64);
        release(4.4, 64);
        NoteEvent created = track.getNotes().get(2);
        // On the one-beat grid, 2.2 snaps to 2 and 4.4 snaps to 4, which gives start 2 and
        // duration 2.
        assertEquals(2, created.getStart());
        assertEquals(2, created.getDuration());
        assertEquals(List.of(created), host.getNoteSelection().selectedNotes().getValue());
    }

    @Test
    void dragSelectsTheNotesItPasses() {
        press(0.1, 100, ArrowKey.DOWN);
        drag(1.5, 60);
        drag(5.5, 62);
        release(5.5, 62);
        // The drag from key 100 down past both notes selects both of them, in track order.
        assertEquals(List.of(c3, d3), host.getNoteSelection().selectedNotes().getValue());
    }

    @Test
    void penEraserDeletesTheNotesItPasses() {
        // A pen press with the eraser button deletes without any held key; x 15 is beat 1.5,
        // inside c3.
        tool.onPress(new PointerPressEvent(15, y(60), new InputModifiers(false, false), PointerType.PEN,
            Set.of(PointerButton.ERASER)));
        drag(1.5, 60);
        release(1.5, 60);
        assertEquals(List.of(d3), track.getNotes());
    }

    @Test
    void dragMakesASnappedTimeSelection() {
        press(1.2, 100, ArrowKey.UP);
        drag(1.2, 100);
        drag(3.7, 100);
        assertTrue(host.getSelectionState().isTimeSelection());
        assertEquals(1, host.getTimeSelection().getStart());
        // From 1.2 to 3.7, each end snaps to the nearest grid line, which gives 1 to 4.
        assertEquals(4, host.getTimeSelection().getEnd());
        drag(0.2, 100);
        assertEquals(0, host.getTimeSelection().getStart());
        // Dragging back before the anchor flips the range: 0.2 snaps to 0 and the anchor stays at
        // 1.
        assertEquals(1, host.getTimeSelection().getEnd());
    }

    @Test
    void draggingMovesOrCopiesTheNotesAsTheOverlayShows() {
        press(1.5, 60, ArrowKey.LEFT);
        NoteOverlay move = drag(3, 60).getOverlay();
        assertEquals(List.of(c3), move.getNotes());
        assertFalse(move.isCopying());
        release(3, 60);
        // The move is not snapped: pressed at 1.5 and released at 3 moves c3 by 1.5, from 1 to
        // 2.5.
        assertEquals(2.5, c3.getStart());
        press(5.5, 62, NumberKey.THREE);
        assertTrue(drag(6, 62).getOverlay().isCopying());
        release(7.5, 62);
        assertEquals(5, d3.getStart());
        // The copy moves by 7.5 - 5.5 = 2, so the new note starts at 7 and d3 stays at 5.
        assertEquals(7, track.getNotes().get(2).getStart());
    }

    @Test
    void aPointerMoveAfterAPressSelectsTheNoteUnderIt() {
        press(1.5, 60, null);
        tool.hover();
        // A hover after a press commits the note under the pointer to the selection.
        assertEquals(List.of(c3), host.getNoteSelection().committedNotes().getValue());
    }

    @Test
    void draggingTheEndLengthensTheNote() {
        press(1.5, 60, NumberKey.FOUR);
        drag(4, 60);
        release(4, 60);
        assertEquals(1, c3.getStart());
        // The start stays at 1 and the end moves to beat 4, so the duration becomes 3.
        assertEquals(3, c3.getDuration());
    }

    @Test
    void clickAddsAGridCellLongNoteAndPlaysIt() {
        state.setNotePreviewOn(true);
        press(2.5, 64, null);
        release(2.5, 64);
        NoteEvent added = track.getNotes().get(2);
        assertEquals(2, added.getStart());
        // The click at 2.5 adds a note filling the grid cell that holds it, from 2 to 3, and
        // because preview is on it is played as channel 0, key 64.
        assertEquals(1, added.getDuration());
        assertEquals(List.of("0:64"), played);
    }

    @Test
    void aClickWithoutGridOrCurrentTrackAddsNoNote() {
        // Grid 0 and no current track: the click must add nothing to any track.
        NoteEditTool noTrack = new NoteEditTool(new NoteEditorHost(new TrackList(state, null), new SnapGrid(0), 10, 10,
            bounds, new NoteEditorConfig(0)));
        noTrack.onPress(new PointerPressEvent(25, y(64), new InputModifiers(false, false), PointerType.MOUSE, Set.of()));
        noTrack.release(new PointerReleaseEvent(25, y(64), new InputModifiers(false, false), PointerType.MOUSE, Set.of()));
        assertEquals(List.of(c3, d3), track.getNotes());
    }
}
