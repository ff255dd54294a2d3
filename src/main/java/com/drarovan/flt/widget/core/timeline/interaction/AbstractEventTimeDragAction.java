package com.drarovan.flt.widget.core.timeline.interaction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.NoteEditorHost;
import unnamed.NoteEvent;
import unnamed.NoteSelection;

/** Drags one edge of the selected notes in time, by the snapped distance from where the dragged note's edge was. */
public abstract class AbstractEventTimeDragAction extends AbstractInstrumentNoteDragAction {
    private final NoteEditorHost host;
    private final NoteSelection selection;
    private final double edgeTime;
    private final Map<NoteEvent, double[]> original = new HashMap<>();

    protected AbstractEventTimeDragAction(NoteEditorHost host, NoteSelection selection, double edgeTime) {
        this.host = host;
        this.selection = selection;
        this.edgeTime = edgeTime;
    }

    public void beginEventEditing(double x, NoteEvent dragged, List<NoteEvent> events) {
        for (NoteEvent e : events) {
            original.put(e, new double[] {e.getStart(), e.getDuration()});
        }
    }

    @Override
    public void updateEditEvents(double x) {
        double delta = host.getGrid().snap(host.timeAt(x)) - edgeTime;
        original.forEach((e, o) -> move(e, o[0], o[1], delta));
    }

    /** Sets the note's time from its original start and duration moved by delta. */
    protected abstract void move(NoteEvent note, double start, double duration, double delta);

    @Override
    public void finishEventEditing() {
        original.clear();
        selection.commit();
    }
}
