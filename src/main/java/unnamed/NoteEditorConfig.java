package unnamed;

/** Settings of a note editor: the lane (MIDI channel) notes go to when none is chosen. */
public record NoteEditorConfig(int defaultIndex) {
    public int getDefaultIndex() {
        return defaultIndex;
    }
}
