package unnamed;

import java.util.Set;

public class PointerDragEvent extends PointerEvent {
    public PointerDragEvent(double x, double y, Modifiers modifiers, PointerType type, Set<PointerButton> buttons) {
        super(x, y, modifiers, type, buttons);
    }
}
