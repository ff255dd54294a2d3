package unnamed;

import java.util.List;

/** The preview of notes being moved, or copied, from an anchor time. */
public class NoteOverlay {
    private final List<NoteEvent> notes;
    private final double anchorTime;
    private boolean copying;

    public NoteOverlay(List<NoteEvent> notes, double anchorTime) {
        this.notes = notes;
        this.anchorTime = anchorTime;
    }

    public List<NoteEvent> getNotes() {
        return notes;
    }

    public boolean isCopying() {
        return copying;
    }

    public void setCopying(boolean copying) {
        this.copying = copying;
    }

    /** Drops the preview at the time: the notes move by the time dragged from the anchor, or moved copies join the track. */
    public void drop(double time, TrackModel track) {
        for (NoteEvent note : notes) {
            double start = note.getStart() + time - anchorTime;
            if (copying) {
                track.addNote(start, note.getDuration(), note.channel, note.key, note.velocity);
            } else {
                note.setTime(start, note.getDuration());
            }
        }
    }
}
