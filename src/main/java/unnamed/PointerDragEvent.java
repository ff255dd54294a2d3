package unnamed;

import java.util.Set;

/** A drag with a pointer: where it is, how far it moved since the last event, with which modifiers and buttons. */
public class PointerDragEvent extends PointerEvent implements DragEvent {
    private final double deltaX;
    private final double deltaY;

    public PointerDragEvent(double x, double y, InputModifiers modifiers, PointerType type, Set<PointerButton> buttons) {
        this(x, y, 0, 0, modifiers, type, buttons);
    }

    /** A drag with the mouse, with no modifiers or buttons held. */
    public PointerDragEvent(double x, double y, double deltaX, double deltaY) {
        this(x, y, deltaX, deltaY, new InputModifiers(false, false), PointerType.MOUSE, Set.of());
    }

    private PointerDragEvent(double x, double y, double deltaX, double deltaY, InputModifiers modifiers, PointerType type,
                             Set<PointerButton> buttons) {
        super(x, y, modifiers, type, buttons);
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public double getDeltaX() {
        return deltaX;
    }

    @Override
    public double getDeltaY() {
        return deltaY;
    }
}
