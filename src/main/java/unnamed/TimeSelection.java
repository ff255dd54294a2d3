package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A selected time range [start, end] in beats and the notes it was made over. */
public class TimeSelection {
    private double start;
    private double end;
    private final List<Object> notes = new ArrayList<>();

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public void setRange(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public void setNotes(Collection notes) {
        this.notes.clear();
        this.notes.addAll(notes);
    }

    /** Whether the note is one the selection was made over and starts in its range. */
    public boolean containsNote(ModelObject note) {
        return notes.contains(note) && inRange((NoteEvent) note);
    }

    private boolean inRange(NoteEvent note) {
        return note.getStart() >= start && note.getStart() < end;
    }

    /** A preview of the content's notes that start in the range, to move from the time; null when there are none. */
    public NoteOverlay createOverlay(TrackModel content, double time) {
        List<NoteEvent> inside = content.getNotes().stream().filter(this::inRange).toList();
        return inside.isEmpty() ? null : new NoteOverlay(inside, time);
    }
}
