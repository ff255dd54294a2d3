package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.ClipNoteContainer;
import com.drarovan.flt.widget.core.timeline.NoteLaneArea;
import com.drarovan.flt.widget.core.timeline.TrackArea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The note editor (piano roll) of the current track: time runs along x at pixelsPerBeat, keys are rows of
 * rowHeight with key 127 at the top. It holds the selections and the parts (lanes) its tools look up: it builds
 * the key rows and the default lane of its tracks over the key range.
 */
public class NoteEditorHost extends BaseObject {
    private final TrackList tracks;
    private final SnapGrid grid;
    private final double pixelsPerBeat;
    private final double rowHeight;
    private final DoubleRectangle bounds;
    private final NoteEditorConfig config;
    private final SelectionState selectionState = new SelectionState();
    private final TimeSelection timeSelection = new TimeSelection();
    private final NoteSelection noteSelection;
    private final ClipEditor clipEditor;
    private final List<HostComponent> components = new ArrayList<>();

    public NoteEditorHost(TrackList tracks, SnapGrid grid, double pixelsPerBeat, double rowHeight,
            DoubleRectangle bounds, NoteEditorConfig config) {
        this.tracks = tracks;
        this.grid = grid;
        this.pixelsPerBeat = pixelsPerBeat;
        this.rowHeight = rowHeight;
        this.bounds = bounds;
        this.config = config;
        noteSelection = new NoteSelection(tracks);
        clipEditor = new ClipEditor(noteSelection);
        DoubleRectangle keys = new DoubleRectangle(bounds.x(), 0, bounds.width(), 128 * rowHeight);
        addComponent(new NoteLaneArea(this, keys));
        addComponent(new TrackArea(this, keys, -1));
    }

    public double timeAt(double x) {
        return x / pixelsPerBeat;
    }

    public double selectionTimeAt(double x) {
        return Math.max(0, timeAt(x));
    }

    /** The key of the row at y, or -1 outside the keys. */
    public int keyAt(double y) {
        int key = 127 - (int) Math.floor(y / rowHeight);
        return key >= 0 && key <= 127 ? key : -1;
    }

    public Collection notesIn(DoubleRectangle area) {
        TrackModel track = tracks.getCurrentChild();
        return track == null ? List.of() : track.getNotes().stream().filter(n -> area.intersects(
            new DoubleRectangle(n.getStart() * pixelsPerBeat, (127 - n.key) * rowHeight, n.getDuration() * pixelsPerBeat,
                rowHeight))).toList();
    }

    /** The clip under the point: the current track's notes. */
    public ClipNoteContainer containerAt(double x, double y) {
        TrackModel track = tracks.getCurrentChild();
        return track != null && bounds.contains(x, y) ? new ClipNoteContainer(track) : null;
    }

    /** A preview for moving the note from the time: with the other selected notes if it is selected. */
    public NoteOverlay createOverlay(NoteEvent note, double time) {
        List selected = noteSelection.selectedNotes().getValue();
        return new NoteOverlay(selected.contains(note) ? List.copyOf(selected) : List.of(note), time);
    }

    public TrackList getTracks() {
        return tracks;
    }

    public SnapGrid getGrid() {
        return grid;
    }

    public DoubleRectangle getBounds() {
        return bounds;
    }

    public NoteEditorConfig getConfig() {
        return config;
    }

    public SelectionState getSelectionState() {
        return selectionState;
    }

    public TimeSelection getTimeSelection() {
        return timeSelection;
    }

    public NoteSelection getNoteSelection() {
        return noteSelection;
    }

    public ClipEditor getClipEditor() {
        return clipEditor;
    }

    public List<HostComponent> getComponents() {
        return components;
    }

    public void addComponent(HostComponent component) {
        components.add(component);
    }
}
