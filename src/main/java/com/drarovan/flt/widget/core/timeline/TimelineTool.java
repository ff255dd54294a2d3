/*
 * Keeps one pointer gesture's state between press, drag and release, and routes each step to the
 * subclass hooks. A non-null pressEvent marks a gesture in progress: a second press is ignored
 * until release clears it, and drags without a press are dropped. The held key, set from outside,
 * picks the action on press and, outside a gesture, the icon. The protected getters hand
 * subclasses the host's grid, selections and bounds.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Arrays;

import unnamed.ArrowKey;
import unnamed.BaseObject;
import unnamed.IconContext;
import unnamed.NoteEditorHost;
import unnamed.NoteOverlay;
import unnamed.NoteSelection;
import unnamed.NumberKey;
import unnamed.OverlayTarget;
import unnamed.PointerDragEvent;
import unnamed.PointerEvent;
import unnamed.PointerPressEvent;
import unnamed.PointerReleaseEvent;
import unnamed.PointerResult;
import unnamed.SnapGrid;
import unnamed.TimeSelection;

/**
 * A pointer tool of a timeline. A press picks the action (the pen eraser's, or the held key's), the first drag
 * dispatches it, and the release ends the gesture, dropping the move or copy overlay a drag showed; the subclass
 * says what each step does.
 */
public abstract class TimelineTool<A> {
    private final NoteEditorHost host;
    protected PointerPressEvent pressEvent;
    /**
     * Null when neither the eraser nor the held key gives an action; then onActionStart and
     * dispatchAction are skipped.
     */
    private A activeAction;
    private Object heldKey;
    /**
     * Set by the first drag, so dispatchAction runs at most once per gesture; onPointerRelease
     * receives it.
     */
    private boolean moved;
    /**
     * Set by cancel and cleared on press; a cancelled gesture drops no overlay on release.
     */
    private boolean cancelled;
    private NoteOverlay overlay;

    protected TimelineTool(NoteEditorHost host) {
        this.host = host;
    }

    public BaseObject getTimelineHost() {
        return host;
    }

    /** An arrow or number key that is held down, or null when it is released. */
    public void setHeldKey(Object key) {
        heldKey = key;
    }

    public String getIcon(IconContext ctx) {
        // During a gesture the pressed action's icon wins; otherwise the held key decides it.
        A action = activeAction != null ? activeAction : keyAction();
        return action == null ? null : iconFor(action, ctx);
    }

    private A keyAction() {
        if (heldKey instanceof ArrowKey arrow) {
            return arrowKeyAction(arrow);
        }
        return heldKey instanceof NumberKey number ? numberKeyAction(number) : null;
    }

    public void onPress(PointerPressEvent e) {
        // Only the first press of a gesture counts until release clears pressEvent.
        if (pressEvent != null) {
            return;
        }
        pressEvent = e;
        moved = false;
        cancelled = false;
        // An eraser action from the press takes precedence over any held key.
        A eraser = eraserAction(e);
        activeAction = eraser != null ? eraser : keyAction();
        selectOnPress(e);
        if (activeAction != null) {
            onActionStart(e, activeAction);
        }
    }

    public void drag(PointerDragEvent e) {
        if (pressEvent == null) {
            return;
        }
        if (!moved && activeAction != null) {
            dispatchAction(activeAction, e);
        }
        moved = true;
        selectOnDrag(e);
        onDrag(e);
        onPointerMove(e);
        // Keeps the last overlay a drag reported; a drag without one leaves the earlier one.
        if (e.getOverlay() != null) {
            overlay = e.getOverlay();
        }
    }

    public PointerResult release(PointerReleaseEvent e) {
        PointerResult result = onPointerRelease(e, moved);
        onPointerEnd(e);
        if (overlay != null && !cancelled) {
            // Drops at the time under the release x, on the host's current track.
            overlay.drop(host.timeAt(e.getX()), host.getTracks().getCurrentChild());
        }
        // Cleared so the next press starts a fresh gesture.
        overlay = null;
        pressEvent = null;
        activeAction = null;
        return result;
    }

    /** The pointer moves without dragging (while no note is being created). */
    public void hover() {
        if (isNotCreating()) {
            onMouseMove();
        }
    }

    public void cancel() {
        cancelled = true;
    }

    protected A getActiveAction() {
        return activeAction;
    }

    @SafeVarargs
    protected final boolean isActionActive(A... actions) {
        // Equality lookup: no arguments gives false, and a null argument matches a null active
        // action.
        return Arrays.asList(actions).contains(activeAction);
    }

    protected boolean isCancelled() {
        return cancelled;
    }

    protected boolean isOutsideBounds(PointerEvent e) {
        return !host.getBounds().contains(e.getX(), e.getY());
    }

    protected SnapGrid getGrid() {
        return host.getGrid();
    }

    protected NoteSelection getNoteSelection() {
        return host.getNoteSelection();
    }

    protected TimeSelection getTimeSelection() {
        return host.getTimeSelection();
    }

    protected String moveNotesIcon(IconContext ctx) {
        return ctx.touch() ? "touch/move.svg" : "tools/move.svg";
    }

    public abstract A arrowKeyAction(ArrowKey key);

    public abstract A numberKeyAction(NumberKey key);

    protected abstract String iconFor(A action, IconContext ctx);

    protected abstract void applyToNote(OverlayTarget target, boolean copy);

    protected abstract void selectOnPress(PointerPressEvent e);

    protected abstract void selectOnDrag(PointerDragEvent e);

    protected abstract void dispatchAction(A action, PointerDragEvent e);

    protected abstract void onMouseMove();

    protected abstract void onDrag(PointerDragEvent e);

    protected abstract PointerResult onPointerRelease(PointerReleaseEvent e, boolean moved);

    protected abstract void onActionStart(PointerPressEvent e, A action);

    protected abstract void onPointerMove(PointerDragEvent e);

    protected abstract PointerResult onPointerEnd(PointerReleaseEvent e);

    protected abstract boolean isNotCreating();

    public abstract boolean isDeleteActive();

    protected abstract A eraserAction(PointerPressEvent e);
}
