/*
 * Passes each key event to every registered listener, in the order they were added. A listener can
 * be added or removed while send runs, and that change applies from the next call.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Passes key events (notes going down and up) to its listeners. */
public class KeyMessenger {
    /**
     * Copy-on-write list: send loops over a snapshot, so changing the listeners during a send does
     * not throw.
     */
    private final List<KeyListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(KeyListener listener) {
        listeners.add(listener);
    }

    public void removeListener(KeyListener listener) {
        listeners.remove(listener);
    }

    public void send(int channel, int key, boolean down) {
        for (KeyListener listener : listeners) {
            listener.keyChanged(channel, key, down);
        }
    }
}
