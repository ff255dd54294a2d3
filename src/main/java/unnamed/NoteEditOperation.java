/*
 * Abstract base for note edits. It keeps the editor's start and end, the selected layer ids, the
 * note ids and the offset amounts, along with an operation context that is fixed at construction.
 * Subclasses supply apply and refresh, and can call setValues to replace all five values together.
 * The arrays are stored and returned as they are given, so callers and the operation share the
 * same arrays.
 */
package unnamed;

/** An edit of given notes in the selected layers of a note editor, within the editor's range. */
public abstract class NoteEditOperation {
    private final OperationContext context;
    private double editorStart;
    private double editorEnd;
    private double[] selectedLayerIds;
    private int[] noteIds;
    private int[] offsetAmounts;

    protected NoteEditOperation(double editorStart, double editorEnd, double[] selectedLayerIds, int[] noteIds,
            int[] offsetAmounts, OperationContext context) {
        this.context = context;
        // The constructor goes through setValues, so every field is filled before a subclass can
        // call apply or refresh.
        setValues(editorStart, editorEnd, selectedLayerIds, noteIds, offsetAmounts);
    }

    public abstract void apply();

    public abstract void refresh();

    protected void setValues(double editorStart, double editorEnd, double[] selectedLayerIds, int[] noteIds,
            int[] offsetAmounts) {
        this.editorStart = editorStart;
        this.editorEnd = editorEnd;
        this.selectedLayerIds = selectedLayerIds;
        this.noteIds = noteIds;
        this.offsetAmounts = offsetAmounts;
    }

    public double getEditorStart() {
        return editorStart;
    }

    public double getEditorEnd() {
        return editorEnd;
    }

    public double[] getSelectedLayerIds() {
        return selectedLayerIds;
    }

    public int[] getNoteIds() {
        return noteIds;
    }

    public int[] getOffsetAmounts() {
        return offsetAmounts;
    }
}
