package unnamed;

/** A track's note input: the note player and the length of a note added by a click. */
public class NoteInput {
    private final NotePlayer player;
    private final double defaultNoteLength;

    public NoteInput(NotePlayer player, double defaultNoteLength) {
        this.player = player;
        this.defaultNoteLength = defaultNoteLength;
    }

    public NotePlayer getPlayer() {
        return player;
    }

    public double getDefaultNoteLength() {
        return defaultNoteLength;
    }
}
