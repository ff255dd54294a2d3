package unnamed;

import java.util.function.BiConsumer;

/** A control's touch-on or touch-off action: what it does to the touch handler it is bound to. */
public class TouchAction {
    final Object owner;
    final BiConsumer<TouchHandler, TouchAction> effect;

    public TouchAction(Object owner, BiConsumer<TouchHandler, TouchAction> effect) {
        this.owner = owner;
        this.effect = effect;
    }
}
