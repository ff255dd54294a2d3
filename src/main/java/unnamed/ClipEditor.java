package unnamed;

/** The editor of a clip's notes, with its note selection. */
public class ClipEditor {
    private final NoteSelection selection;

    public ClipEditor(NoteSelection selection) {
        this.selection = selection;
    }

    public NoteSelection getSelection() {
        return selection;
    }
}
