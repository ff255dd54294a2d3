package unnamed;

import java.util.Set;

/** A pointer (mouse, pen or touch) event at a point of a view; the overlay a tool shows for it is kept with it. */
public class PointerEvent implements OverlayTarget {
    private final double x;
    private final double y;
    private final InputModifiers modifiers;
    private final PointerType pointerType;
    private final Set<PointerButton> buttons;
    private NoteOverlay overlay;

    public PointerEvent(double x, double y, InputModifiers modifiers, PointerType pointerType, Set<PointerButton> buttons) {
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
        this.pointerType = pointerType;
        this.buttons = buttons;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public InputModifiers getModifiers() {
        return modifiers;
    }

    public PointerType getPointerType() {
        return pointerType;
    }

    public Set<PointerButton> getButtons() {
        return buttons;
    }

    @Override
    public void showOverlay(NoteOverlay overlay) {
        this.overlay = overlay;
    }

    public NoteOverlay getOverlay() {
        return overlay;
    }
}
