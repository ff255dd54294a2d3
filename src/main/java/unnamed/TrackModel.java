/*
 * Holds one instrument track: its instrument, note input, a read-only flag and a list of note
 * events that grows as notes are added, and it plays single keys through the note input's player.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An instrument track: its notes, its instrument and its note input. */
public class TrackModel {
    /**
     * Fixed velocity for keyboard clicks: 100 / 127, about 0.787, as a float.
     */
    private static final float KEY_VELOCITY = 100 / 127f;
    private final Instrument instrument;
    private final NoteInput noteInput;
    private final boolean readOnly;
    private final List<NoteEvent> notes = new ArrayList<>();

    public TrackModel(Instrument instrument, NoteInput noteInput, boolean readOnly) {
        this.instrument = instrument;
        this.noteInput = noteInput;
        this.readOnly = readOnly;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public NoteInput getNoteInput() {
        return noteInput;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Returns the track's own list, not a copy, so changes made through it change the track
     * without going through addNote.
     */
    public List<NoteEvent> getNotes() {
        return notes;
    }

    /**
     * Appends in call order, with no sorting or overlap check, and returns the note it made.
     */
    public NoteEvent addNote(double start, double duration, int channel, int key, float velocity) {
        NoteEvent note = new NoteEvent(start, duration, channel, key, velocity);
        notes.add(note);
        return note;
    }

    /** Plays a key as a click on the keyboard does. */
    public void playKey(int channel, int key) {
        // The same fixed velocity goes into both velocity arguments.
        noteInput.getPlayer().playNote(channel, key, KEY_VELOCITY, KEY_VELOCITY, 100L);
    }
}
