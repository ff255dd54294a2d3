package unnamed;

import java.util.List;

/** The selected notes of the current track and the focused one; a committed selection is published to views. */
public class NoteSelection {
    private final TrackList tracks;
    private final NoteList selected = new NoteList();
    private final MutableValue focused = new MutableValue(null);
    private final MutableValue committed = new MutableValue(List.of());

    public NoteSelection(TrackList tracks) {
        this.tracks = tracks;
    }

    public NoteList selectedNotes() {
        return selected;
    }

    public MutableValue focusedNote() {
        return focused;
    }

    public ObservableValue committedNotes() {
        return committed;
    }

    public void addToSelection(NoteEvent note) {
        if (!selected.getValue().contains(note)) {
            selected.getValue().add(note);
        }
        focused.setValue(note);
    }

    public void select(NoteEvent note) {
        clear();
        addToSelection(note);
    }

    public void commit() {
        committed.setValue(List.copyOf(selected.getValue()));
    }

    public void clear() {
        selected.getValue().clear();
        focused.setValue(null);
    }

    /** Removes the selected notes from the current track. */
    public void deleteSelected() {
        tracks.getCurrentChild().getNotes().removeAll(selected.getValue());
        clear();
        commit();
    }
}
