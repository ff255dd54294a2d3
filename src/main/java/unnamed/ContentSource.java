package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Where a track's content comes from: its object, playhead and time. */
public interface ContentSource {
    EditorDocument getOwnerDocument();

    CoreObject getCoreObject();

    ObservableValue getPlayheadValue();

    ObservableValue getTimeValue();

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
