package unnamed;

import java.util.function.BiConsumer;

/** Where an action's triggers come from, with the owner's callback for changes. */
public class ActionSourceSlot {
    final Object owner;
    final BiConsumer<Object, Object> onChange;

    public ActionSourceSlot(Object owner, BiConsumer<Object, Object> onChange) {
        this.owner = owner;
        this.onChange = onChange;
    }
}
