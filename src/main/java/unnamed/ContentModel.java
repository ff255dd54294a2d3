/*
 * The model of a track's content view: primary and secondary sources, note naming, scale, grid,
 * snap, fold and zoom values, colours, appearance and change listeners.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The model of a track's content view: its sources and view settings. */
public interface ContentModel extends Model {
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);

    ContentProvider getContentProvider();

    /**
     * Tells whether the source from getSecondarySource is in use.
     */
    boolean usesSecondarySource();

    NoteNameMode getNoteNameMode();

    ObservableValue getLinkedValue();

    ObservableValue getGridValue();

    ObservableValue getSnapValue();

    ObservableValue getFoldValue();

    Scale getScale();

    ObservableValue getZoomValue();

    ColorValue getPrimaryColor();

    ColorValue getSecondaryColor();

    Appearance getAppearance();

    ContentSource getPrimarySource();

    ContentSource getSecondarySource();

    CoreObject getCoreObject();
}
