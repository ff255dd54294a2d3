package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The things that blink on the simulator; each frame tells them the time. */
public final class BlinkRegistry {
    private static final BlinkRegistry INSTANCE = new BlinkRegistry();
    private final Set<Blinkable> blinking = new CopyOnWriteArraySet<>();

    public static BlinkRegistry instance() {
        return INSTANCE;
    }

    public void register(Blinkable b) {
        blinking.add(b);
    }

    public void unregister(Object b) {
        blinking.remove(b);
    }

    /** Called before a frame is painted. */
    public void aboutToPaint(long millis) {
        for (var b : blinking) {
            b.aboutToPaint(millis, millis / 1000.0);
        }
    }
}
