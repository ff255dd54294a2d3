package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The editor of a clip's notes, with its note selection and the layers (clips) it shows; its edits run in it. */
public class ClipEditor implements OperationContext {
    /** Note offsets are counted in ticks of a beat. */
    public static final int TICKS_PER_BEAT = 960;
    private final NoteSelection selection;
    private final List<NoteEditorLayer> layers = new ArrayList<>();

    public ClipEditor(NoteSelection selection) {
        this.selection = selection;
    }

    public NoteSelection getSelection() {
        return selection;
    }

    public OperationContext getContext() {
        return this;
    }

    public List<NoteEditorLayer> getLayers() {
        return layers;
    }

    /** Drops the layers whose clip has no notes left. */
    public void refreshLayers() {
        layers.removeIf(l -> l.getNotes().isEmpty());
    }

    /**
     * Moves the given notes of the selected layers to the position plus their offsets (in ticks); a note that
     * would leave the editor's range stays where it is.
     */
    public void applyNoteUpdate(double position, double start, double end, double[] layerIds, int[] noteIds,
            int[] offsets, Object origin, NoteEditOperation operation) {
        for (NoteEditorLayer layer : layers) {
            if (Arrays.stream(layerIds).noneMatch(id -> id == layer.getId())) {
                continue;
            }
            for (int i = 0; i < noteIds.length; i++) {
                NoteEvent note = layer.getNotes().get(noteIds[i]);
                double time = position + offsets[i] / (double) TICKS_PER_BEAT;
                if (time >= start && time + note.getDuration() <= end) {
                    note.setTime(time, note.getDuration());
                }
            }
        }
    }
}
