package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

/** A layer of the note editor: the notes of one clip shown in it, the value it edits and its view. */
public class NoteEditorLayer implements CoreObject {
    private final DoubleValueModel valueModel = new DoubleValueModel();
    private final LayerView view = new LayerView();
    private final double id;
    private final List<NoteEvent> notes;

    public NoteEditorLayer() {
        this(0, new ArrayList<>());
    }

    public NoteEditorLayer(double id, List<NoteEvent> notes) {
        this.id = id;
        this.notes = notes;
    }

    public DoubleValueModel getValueModel() {
        return valueModel;
    }

    public double getId() {
        return id;
    }

    public List<NoteEvent> getNotes() {
        return notes;
    }

    public LayerView getView() {
        return view;
    }
}
