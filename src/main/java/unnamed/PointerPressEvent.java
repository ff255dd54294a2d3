/*
 * Marks a pointer press and adds nothing to the fields of PointerEvent.
 */
package unnamed;

import java.util.Set;

public class PointerPressEvent extends PointerEvent {
    public PointerPressEvent(double x, double y, InputModifiers modifiers, PointerType type, Set<PointerButton> buttons) {
        super(x, y, modifiers, type, buttons);
    }
}
