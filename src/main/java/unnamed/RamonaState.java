package unnamed;

/** Settings of the running program that editors follow, such as whether edited notes are heard. */
public class RamonaState {
    private boolean notePreviewOn;

    public boolean isNotePreviewOn() {
        return notePreviewOn;
    }

    public void setNotePreviewOn(boolean on) {
        notePreviewOn = on;
    }
}
