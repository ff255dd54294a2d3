/*
 * Marks a pointer release. Its position, modifiers, pointer type and buttons all come from
 * PointerEvent.
 */
package unnamed;

import java.util.Set;

public class PointerReleaseEvent extends PointerEvent {
    public PointerReleaseEvent(double x, double y, InputModifiers modifiers, PointerType type, Set<PointerButton> buttons) {
        super(x, y, modifiers, type, buttons);
    }
}
