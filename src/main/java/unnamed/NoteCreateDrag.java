package unnamed;

import com.drarovan.flt.widget.core.timeline.interaction.NoteCreateStrategy;

/** Draws a new note: made at the press, its end following the pointer (snapped unless Alt is held). */
public class NoteCreateDrag {
    private final NoteEditorHost host;
    private final NoteCreateStrategy strategy;
    private final InputModifiers modifiers;
    private NoteEvent note;

    public NoteCreateDrag(NoteEditorHost host, NoteCreateStrategy strategy, double x, double y, InputModifiers modifiers) {
        this.host = host;
        this.strategy = strategy;
        this.modifiers = modifiers;
    }

    /** Where a drag is along time: the pointer's x. */
    public static double dragPoint(PointerEvent e) {
        return e.getX();
    }

    public void start(PointerEvent e) {
        note = strategy.createNote(0);
    }

    public void update(PointerEvent e) {
        double end = host.timeAt(dragPoint(e));
        if (!modifiers.isAltDown()) {
            end = host.getGrid().snap(end);
        }
        note.setTime(note.getStart(), Math.max(0, end - note.getStart()));
    }

    /** Ends the drawing; the note is selected. */
    public void finish(PointerEvent e) {
        if (note != null) {
            host.getNoteSelection().select(note);
            host.getNoteSelection().commit();
            note = null;
        }
    }
}
