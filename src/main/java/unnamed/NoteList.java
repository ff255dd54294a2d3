package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Notes held in order, as a value. */
public class NoteList {
    private final List<NoteEvent> notes = new ArrayList<>();

    public List getValue() {
        return notes;
    }

    public int size() {
        return notes.size();
    }
}
