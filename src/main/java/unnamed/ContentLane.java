package unnamed;

import java.util.Map;

/** A lane that shows one content object of a track. */
public interface ContentLane extends ChildView, ContentView {
    /** Puts the names of the notes it uses into the map, by key. */
    void collectNotes(Map names);

    ObservableValue getSelectedElements();

    Object getKey();

    ContentProvider getClipProvider();

    void setBounds(int y, int height);

    void setIndex(int index);

    void resetIndex(int index);
}
