package unnamed;

import java.util.function.BiConsumer;

/** What listens to an action, with the owner's callback for changes. */
public class ActionListenerSlot {
    final Object owner;
    final BiConsumer<Object, Object> onChange;

    public ActionListenerSlot(Object owner, BiConsumer<Object, Object> onChange) {
        this.owner = owner;
        this.onChange = onChange;
    }
}
