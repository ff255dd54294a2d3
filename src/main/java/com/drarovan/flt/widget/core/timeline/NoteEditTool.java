/*
 * A timeline pointer tool for notes: it turns arrow keys, number keys and a pen eraser into note
 * actions, and uses press, drag, move and release to create, select, erase, move, copy and resize
 * notes. onPress records whether the press lands on a note, and the key methods read that flag to
 * pick an action. The host's SelectionState decides whether move and copy work on the time
 * selection or on the note under the recorded press. Note edge drags live in eventTimeDrag: they
 * are started in onActionStart, fed in onPointerMove, and finished and cleared in onPointerEnd.
 * Note creation goes through noteDrag, which is started on drag and finished on release.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.interaction.AbstractEventTimeDragAction;
import com.drarovan.flt.widget.core.timeline.interaction.AbstractInstrumentNoteDragAction;
import com.drarovan.flt.widget.core.timeline.interaction.NoteCreateStrategy;
import com.drarovan.flt.widget.core.timeline.interaction.NoteEndDragAction;
import com.drarovan.flt.widget.core.timeline.interaction.NoteStartDragAction;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import unnamed.NoteInput;
import unnamed.CollectionUtil;
import unnamed.NoteEvent;
import unnamed.NoteSelection;
import unnamed.TimeSelection;
import unnamed.TrackList;
import unnamed.TrackModel;
import unnamed.NoteCreateDrag;
import unnamed.BaseObject;
import unnamed.PointerResult;
import unnamed.DebugAssert;
import unnamed.ComponentLookup;
import unnamed.OverlayTarget;
import unnamed.PointerType;
import unnamed.PointerButton;
import unnamed.IconContext;
import unnamed.ArrowKey;
import unnamed.NumberKey;
import unnamed.PointerEvent;
import unnamed.PointerPressEvent;
import unnamed.PointerReleaseEvent;
import unnamed.PointerDragEvent;
import unnamed.SelectionState;
import unnamed.NoteEditorHost;
import unnamed.NoteOverlay;
import unnamed.SnapGrid;

public class NoteEditTool extends TimelineTool<NoteToolAction>
{
    /**
     * A hover over a note outside time-selection mode makes every arrow key MOVE_NOTES. Otherwise
     * LEFT and RIGHT still move when hovering and else erase or create. DOWN selects, UP starts a
     * time selection, and any other key gives null.
     */
    @Override
    public NoteToolAction arrowKeyAction(ArrowKey key)
    {
        boolean selectionActive = getHost().getSelectionState().isTimeSelection();
        if (hoveringOverNote && !selectionActive)
            return NoteToolAction.MOVE_NOTES;

        switch (key)
        {
            case LEFT:
                return hoveringOverNote ? NoteToolAction.MOVE_NOTES : NoteToolAction.DELETE_NOTES;
            case RIGHT:
                return hoveringOverNote ? NoteToolAction.MOVE_NOTES : NoteToolAction.CREATE_NOTE;
            case DOWN:
                return NoteToolAction.SELECT_NOTES;
            case UP:
                return NoteToolAction.TIME_SELECTION;
        }
        return null;
    }

    /**
     * Number keys map to actions only over a note: THREE copies, FOUR drags the end and EIGHT
     * drags the start. Other keys give null.
     */
    @Override
    public NoteToolAction numberKeyAction(NumberKey key)
    {
        if (!hoveringOverNote)
            return null;

        switch (key)
        {
            case THREE:
                return NoteToolAction.COPY_NOTES;
            case FOUR:
                return NoteToolAction.DRAG_END;
            case EIGHT:
                return NoteToolAction.DRAG_START;
        }
        return null;
    }

    /**
     * Each action maps to a fixed icon path except MOVE_NOTES, whose icon depends on the context;
     * unlisted actions give null.
     */
    @Override
    protected String iconFor(NoteToolAction action, IconContext ctx)
    {
        switch (action)
        {
            case CREATE_NOTE:
                return "tools/pencil.svg";
            case SELECT_NOTES:
                return "touch/select.svg";
            case DELETE_NOTES:
                return "tools/eraser.svg";
            case TIME_SELECTION:
                return "tools/time_selection.svg";
            case MOVE_NOTES:
                return moveNotesIcon(ctx);
            case COPY_NOTES:
                return "copy.svg";
            case DRAG_START:
                return "touch/extend_left.svg";
            case DRAG_END:
                return "touch/extend_right.svg";
            case DRAG_VELOCITY:
                return "touch/velocity.svg";
        }
        return null;
    }

    @Override
    public void onPress(PointerPressEvent ctx)
    {
        // The hover flag is recomputed only while no press is recorded, so later presses keep the
        // earlier value.
        if (pressEvent == null)
        {
            final Collection notes = notesAt(ctx);
            hoveringOverNote = !notes.isEmpty();
            SelectionState sel = getHost().getSelectionState();
            if (sel.isTimeSelection())
            {
                final double time = getHost().timeAt(ctx.getX());
                final TimeSelection selection = getTimeSelection();
                // Both ends are inclusive, so a press exactly on the selection edge counts as
                // inside.
                if (time >= selection.getStart() && time <= selection.getEnd())
                {
                    final ClipNoteContainer clipNoteContainer = getHost().containerAt(ctx.getX(), ctx.getY());
                    // Inside the time selection the press counts as over a note
                    // when the container under the cursor holds a selected note
                    if (clipNoteContainer != null
                        && clipNoteContainer.getNotes().stream().anyMatch(note -> selection.containsNote((ModelObject) note)))
                        hoveringOverNote = true;
                }
            }
        }
        super.onPress(ctx);
    }

    /**
     * Created by beginCreateNote, updated while dragging with CREATE_NOTE active and finished on
     * release.
     */
    private NoteCreateDrag noteDrag;

    /**
     * Set in startNoteDrag for DRAG_START or DRAG_END, updated on each pointer move, then finished
     * and nulled in onPointerEnd.
     */
    private AbstractEventTimeDragAction eventTimeDrag;
    private AbstractInstrumentNoteDragAction instrumentNoteDrag;
    /**
     * Set in onPress; the key-to-action methods read it.
     */
    private boolean hoveringOverNote;

    public NoteEditTool(final NoteEditorHost host)
    {
        super(host);
    }

    /**
     * Reads the superclass host directly, because getTimelineHost below is overridden to call this
     * method and calling it here would recurse.
     */
    public NoteEditorHost getHost()
    {
        return (NoteEditorHost) super.getTimelineHost();
    }

    /**
     * Positions come from pressEvent, not from ctx, so a press must have been recorded. In
     * time-selection mode the overlay is built from the selection and the container under the
     * press; otherwise it is built from the first note hit there. A null overlay or an empty hit
     * shows nothing.
     */
    @Override
    protected void applyToNote(final OverlayTarget ctx, final boolean copy)
    {
        final SelectionState sel = getHost().getSelectionState();
        final double time = getHost().timeAt(pressEvent.getX());
        if (sel.isTimeSelection())
        {
            ClipNoteContainer clipNoteContainer = getHost().containerAt(pressEvent.getX(), pressEvent.getY());
            if (clipNoteContainer == null || clipNoteContainer.getContent() == null)
                return;

            final NoteOverlay overlay = getTimeSelection().createOverlay(clipNoteContainer.getContent(), time);
            if (overlay != null)
            {
                overlay.setCopying(copy);
                ctx.showOverlay(overlay);
            }
        } else
        {
            final Collection notes = notesAt(pressEvent);
            if (notes.isEmpty())
                return;

            // Only the first hit object is used; if it is not a NoteEvent, nothing happens.
            final ModelObject first = (ModelObject) notes.iterator().next();
            if (!(first instanceof NoteEvent))
                return;

            final NoteEvent note = (NoteEvent) first;
            final NoteOverlay overlay = getHost().createOverlay(note, time);
            if (overlay != null)
            {
                overlay.setCopying(copy);
                ctx.showOverlay(overlay);
            }
        }
    }

    /**
     * Pressing selects only while the select or erase action is active.
     */
    @Override
    protected void selectOnPress(final PointerPressEvent ctx)
    {
        if (!isSelectOrDeleteTool())
            return;
        selectNotesIn(ctx);
    }

    @Override
    protected void selectOnDrag(final PointerDragEvent ctx)
    {
        if (!isSelectOrDeleteTool())
            return;
        selectNotesIn(ctx);
    }

    private boolean isSelectOrDeleteTool()
    {
        return isActionActive(NoteToolAction.SELECT_NOTES, NoteToolAction.DELETE_NOTES);
    }

    /**
     * Adds every NoteEvent under the pointer to the selection without clearing it first, skipping
     * other hit objects. Returns true if at least one note was added.
     */
    private boolean selectNotesIn(final PointerEvent ctx)
    {
        final Collection<ModelObject> notes = notesAt(ctx);
        boolean didSelect = false;
        for (ModelObject note : notes)
        {
            if (note instanceof NoteEvent)
            {
                final NoteEvent noteEvent = (NoteEvent) note;
                getNoteSelection().addToSelection(noteEvent);
                didSelect = true;
            }
        }
        return didSelect;
    }

    /**
     * The pointer is turned into a hit rectangle, and the host returns the objects inside it.
     */
    private Collection notesAt(final PointerEvent ctx)
    {
        final DoubleRectangle rec = PointerGeometry.hitRect(ctx);
        return getHost().notesIn(rec);
    }

    /**
     * Only the five listed actions start work here. Copy and the edge and velocity drags are
     * handled in onActionStart and onPointerMove instead.
     */
    @Override
    protected void dispatchAction(NoteToolAction action, PointerDragEvent ctx)
    {
        switch (action)
        {
            case CREATE_NOTE:
                beginCreateNote(ctx);
                break;
            case SELECT_NOTES:
                beginSelect(ctx);
                break;
            case DELETE_NOTES:
                beginDelete(ctx);
                break;
            case TIME_SELECTION:
                beginTimeSelect(ctx);
                break;
            case MOVE_NOTES:
                moveIfActive(ctx);
                break;
        }
    }

    /**
     * A move overlay is shown only once a note counts as selected.
     */
    private void moveIfActive(final PointerEvent ctx)
    {
        if (!ensureNoteSelected())
            return;
        applyToNote(ctx, false);
    }

    @Override
    protected void onMouseMove()
    {
        ensureNoteSelected();
    }

    /**
     * Returns true in time-selection mode, or when the first object hit at the recorded press is a
     * NoteEvent. A note not already selected replaces the selection and is committed. Returns
     * false with no press, no hit, or a hit that is not a note.
     */
    private boolean ensureNoteSelected()
    {
        final SelectionState sel = getHost().getSelectionState();
        if (sel.isTimeSelection())
            return true;

        if (pressEvent == null)
            return false;
        final Collection notes = notesAt(pressEvent);
        if (notes.isEmpty())
            return false;

        final ModelObject first = (ModelObject) notes.iterator().next();
        if (!(first instanceof NoteEvent))
            return false;

        final NoteEvent note = (NoteEvent) first;
        final NoteSelection noteSet = getNoteSelection();
        if (noteSet.selectedNotes().getValue().contains(note))
            return true;
        noteSet.select(note);
        noteSet.commit();
        return true;
    }

    /**
     * Switches to note mode and keeps the existing selection only when Shift is held. The time
     * range is collapsed to the snapped pointer time, and onDrag widens it while no note is
     * selected.
     */
    private void beginSelect(final PointerDragEvent ctx)
    {
        final SelectionState sel = getHost().getSelectionState();
        sel.setMode(sel.noteMode());
        if (!ctx.getModifiers().isShiftDown())
            getNoteSelection().clear();

        final double time = getHost().selectionTimeAt(ctx.getX());
        final double snapped = getGrid().snap(time);
        getTimeSelection().setRange(snapped, snapped);
    }

    /**
     * Switches to time mode, collapses the range to the snapped pointer time, and gives the
     * selection the notes of the container under the pointer, if there is one.
     */
    private void beginTimeSelect(final PointerDragEvent ctx)
    {
        final SelectionState sel = getHost().getSelectionState();
        sel.setMode(sel.timeMode());

        final double time = getHost().selectionTimeAt(ctx.getX());
        final double snapped = getGrid().snap(time);
        getTimeSelection().setRange(snapped, snapped);
        final ClipNoteContainer clipNoteContainer = getHost().containerAt(ctx.getX(), ctx.getY());
        if (clipNoteContainer != null)
            getTimeSelection().setNotes(clipNoteContainer.getNotes());
    }

    /**
     * The start time comes from the press x, but the key comes from the current drag point.
     * Holding Alt skips snapping, and a snapStart result of negative infinity also falls back to
     * the raw time. Nothing is created when there is no current track or no key under the pointer.
     */
    private void beginCreateNote(final PointerDragEvent ctx)
    {
        final SelectionState sel = getHost().getSelectionState();
        sel.setMode(sel.noteMode());
        final TrackModel track = getHost().getTracks().getCurrentChild();
        if (track != null)
        {
            double time = getHost().timeAt(pressEvent.getX());
            double snapped;
            if (ctx.getModifiers().isAltDown())
                snapped = time;
            else
                snapped = getGrid().snapStart(time);
            if (snapped == Double.NEGATIVE_INFINITY)
                snapped = time;
            final int key = keyAt(ctx);
            if (key == -1)
                return;
            final NoteCreateStrategy strat = new NoteCreateStrategy(track, snapped,
                key, -1, Collections.emptySet());
            noteDrag = new NoteCreateDrag(getHost(), strat, pressEvent.getX(), pressEvent.getY(), ctx.getModifiers());
            noteDrag.start(pressEvent);
        }
    }

    /**
     * Returns the lane of the TrackArea under the pointer, using the owner's configured default
     * when the lane index is -1, or -1 when no TrackArea is there.
     */
    private int laneIndexAt(PointerEvent ctx)
    {
        double mouseX = ctx.getX();
        double mouseY = ctx.getY();

        TrackArea trackArea = (TrackArea) ComponentLookup.findAt(getHost(), mouseX, mouseY, TrackArea.class);
        if (trackArea != null)
        {
            int index = trackArea.getLaneIndex();
            if (index == -1)
                return trackArea.getOwner().getConfig().getDefaultIndex();
            return index;
        }
        return -1;
    }

    /**
     * A NoteLaneArea under the pointer decides the key on its own, even when it returns -1. Only
     * when there is none is a NoteLaneWrapper tried, and -1 means no key was found.
     */
    private int keyAt(PointerEvent ctx)
    {
        double mouseX = ctx.getX();
        double mouseY = ctx.getY();

        NoteLaneArea laneArea = (NoteLaneArea) ComponentLookup.findAt(getHost(), mouseX, mouseY, NoteLaneArea.class);
        if (laneArea != null)
            return laneArea.keyAt(ComponentLookup.localY(getHost(), mouseY, laneArea));

        NoteLaneWrapper checkWrapper = (NoteLaneWrapper) ComponentLookup.findAt(getHost(), mouseX, mouseY,
                NoteLaneWrapper.class);
        if (checkWrapper != null)
        {
            int index = checkWrapper.keyAt(ComponentLookup.localY(getHost(), mouseY,
                    checkWrapper));
            if (index != -1)
                return index;
        }
        return -1;
    }

    /**
     * Clearing the selection means the erase drag gathers only the notes it passes over;
     * onPointerRelease deletes them.
     */
    private void beginDelete(final PointerDragEvent ctx)
    {
        final SelectionState sel = getHost().getSelectionState();
        sel.setMode(sel.noteMode());
        getNoteSelection().clear();
    }

    /**
     * Select and erase drags keep adding notes under the pointer, while a create drag updates its
     * note.
     */
    @Override
    protected void onDrag(final PointerDragEvent ctx)
    {
        if (isSelectOrDeleteTool())
            selectNotesIn(ctx);
        else if (isActionActive(NoteToolAction.CREATE_NOTE) && noteDrag != null)
            noteDrag.update(ctx);

        if (isActionActive(NoteToolAction.TIME_SELECTION)
            || (isActionActive(NoteToolAction.SELECT_NOTES) && getNoteSelection()
                .selectedNotes().size() == 0))
        {
            final TimeSelection selection = getTimeSelection();
            final double time = getHost().selectionTimeAt(ctx.getX());
            final double snapped = getGrid().snap(time);
            // The anchor is the snapped press time and min/max keep the range ordered, so dragging
            // left works. If the grid snapped to whole units, a press at 4.0 and pointer at 2.3
            // would give 2.0 to 4.0.
            final double anchor = getGrid().snap(getHost().selectionTimeAt(pressEvent.getX()));
            selection.setRange(Math.min(anchor, snapped), Math.max(anchor, snapped));
        }
        // Dragging outside the bounds during an erase clears the gathered notes, so nothing is
        // deleted on release.
        if (isActionActive(NoteToolAction.DELETE_NOTES) && isOutsideBounds(ctx))
            getNoteSelection().clear();
    }

    /**
     * Always returns HAD_ACTION. After the click and erase steps, any noteDrag is finished.
     */
    @Override
    protected PointerResult onPointerRelease(final PointerReleaseEvent ctx, final boolean moved)
    {
        // A plain click (no action, not cancelled, no movement) replaces the selection with the
        // notes under the pointer. If none are hit, it adds a note over the grid cell at the
        // pointer.
        if ((getActiveAction() == null) && !isCancelled() && !moved)
        {
            final SelectionState sel = getHost().getSelectionState();
            sel.setMode(sel.noteMode());
            getNoteSelection().clear();
            boolean didSelect = selectNotesIn(ctx);
            if (!didSelect)
            {
                final double time = getHost().timeAt(ctx.getX());
                final SnapGrid grid = getGrid();
                double start = grid.cellStart(time);
                double end = grid.cellEnd(time);

                if (!Double.isFinite(start) || !Double.isFinite(end))
                {
                    final TrackModel track = getHost().getTracks().getCurrentChild();
                    start = time;
                    // With an unsnappable time such as 2.0 and a default length of 0.25, the note
                    // spans 2.0 to 2.25. With no track, start equals end.
                    end = track == null ? time : time + track.getNoteInput().getDefaultNoteLength();
                }
                final int laneIndex = laneIndexAt(ctx);
                final int key = keyAt(ctx);
                if (key != -1 && laneIndex != -1)
                    previewNotes(laneIndex, key, 100 / 127f, start, end);
            }
        }
        // The notes gathered by an erase drag are deleted only if the release is inside the bounds
        // and the gesture was not cancelled.
        if (isActionActive(NoteToolAction.DELETE_NOTES) && !isCancelled())
            if (!isOutsideBounds(ctx))
                getNoteSelection().deleteSelected();

        if (noteDrag != null)
            noteDrag.finish(ctx);
        return PointerResult.HAD_ACTION;
    }

    /**
     * Edge drags and the velocity drag start on press rather than on drag.
     */
    @Override
    protected void onActionStart(PointerPressEvent ctx, NoteToolAction action)
    {
        switch (action)
        {
            case DRAG_START:
            case DRAG_END:
                startNoteDrag(ctx, action);
                break;
            case DRAG_VELOCITY:
                onVelocityDrag(ctx, action);
                break;
        }
    }

    /**
     * The focused note must be a NoteEvent and one of the clip editor's selected notes, or no drag
     * starts. DRAG_START anchors at the note start; DRAG_END anchors at start plus duration, so a
     * note at 1.0 lasting 0.5 anchors at 1.5. All selected notes are then edited together.
     */
    private void startNoteDrag(PointerPressEvent ctx, NoteToolAction action)
    {
        ensureNoteSelected();
        final ModelObject selected = (ModelObject) getNoteSelection().focusedNote().getValue();
        if (!(selected instanceof NoteEvent))
            return;
        final NoteEvent event = (NoteEvent) selected;
        final double noteStart = event.getStart();
        final ArrayList<NoteEvent> events = new ArrayList<NoteEvent>();
        CollectionUtil.filterByType(getHost()
            .getClipEditor().getSelection().selectedNotes().getValue(),
            events, NoteEvent.class);
        if (events.isEmpty())
            return;
        if (!events.contains(event))
            return;
        switch (action)
        {
            case DRAG_START:
                eventTimeDrag = new NoteStartDragAction(getHost(), getNoteSelection(), noteStart);
                break;
            case DRAG_END:
                eventTimeDrag = new NoteEndDragAction(getHost(), getNoteSelection(), noteStart
                    + event.getDuration());
                break;
        }
        assert DebugAssert.check(eventTimeDrag != null);

        eventTimeDrag.beginEventEditing(NoteCreateDrag.dragPoint(ctx),
            event, events);
    }

    private void onVelocityDrag(PointerPressEvent ctx, NoteToolAction action)
    {
        // Velocity dragging is not implemented.
    }

    /**
     * Forwards the drag point to any active edge drag. While copying, it shows a copy overlay on
     * each move once a note counts as selected.
     */
    @Override
    protected void onPointerMove(final PointerDragEvent ctx)
    {
        if (eventTimeDrag != null)
            eventTimeDrag.updateEditEvents(NoteCreateDrag.dragPoint(ctx));
        if (instrumentNoteDrag != null)
            instrumentNoteDrag.updateEditEvents(NoteCreateDrag.dragPoint(ctx));
        if (isActionActive(NoteToolAction.COPY_NOTES))
            if (ensureNoteSelected())
                applyToNote(ctx, true);
    }

    /**
     * Both drags are finished and then nulled, so the next gesture starts without a stale edit.
     */
    @Override
    protected PointerResult onPointerEnd(PointerReleaseEvent ctx)
    {
        if (eventTimeDrag != null)
            eventTimeDrag.finishEventEditing();
        if (instrumentNoteDrag != null)
            instrumentNoteDrag.finishEventEditing();
        eventTimeDrag = null;
        instrumentNoteDrag = null;
        return PointerResult.HAD_ACTION;
    }

    /**
     * Adds a note of length end minus start to the current track, unless there is none or it is
     * read-only. When note preview is on and the track has note input, the note is also played
     * through its player.
     */
    private void previewNotes(int laneIndex, int key, float velocity,
            double start, double end)
    {
        final TrackList allTracks = getHost().getTracks();
        final TrackModel currentTrack = allTracks.getCurrentChild();
        if (currentTrack == null || currentTrack.isReadOnly())
            return;

        currentTrack.addNote(start, end - start, laneIndex,
            key, velocity);
        if (allTracks.getRamonaState().isNotePreviewOn())
        {
            final NoteInput noteInput = currentTrack.getNoteInput();
            if (noteInput != null)
                noteInput.getPlayer().playNote(laneIndex, key, velocity, 100 / 127f, 100L);
        }
    }

    @Override
    protected boolean isNotCreating()
    {
        return getActiveAction() != NoteToolAction.CREATE_NOTE;
    }

    @Override
    public boolean isDeleteActive()
    {
        return isActionActive(NoteToolAction.DELETE_NOTES);
    }

    /**
     * Only a pen with its eraser button held maps to DELETE_NOTES; any other pointer gives null.
     */
    @Override
    protected NoteToolAction eraserAction(final PointerPressEvent ctx)
    {
        if (ctx.getPointerType() != PointerType.PEN)
            return null;
        if (!ctx.getButtons().contains(PointerButton.ERASER))
            return null;
        return NoteToolAction.DELETE_NOTES;
    }

    /**
     * Returns the same object as getHost, which reads the superclass value, so this does not
     * recurse.
     */
    @Override
    public BaseObject getTimelineHost()
    {
        return getHost();
    }
}
