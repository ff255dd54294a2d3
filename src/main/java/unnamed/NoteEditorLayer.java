package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A layer of the note editor, with the value it edits. */
public class NoteEditorLayer implements CoreObject {
    private final DoubleValueModel valueModel = new DoubleValueModel();

    public DoubleValueModel getValueModel() {
        return valueModel;
    }
}
