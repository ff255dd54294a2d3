/*
 * Holds the key layout given at construction; it cannot be replaced afterwards.
 */
package unnamed;

public class KeyboardSettings {
    private final KeyLayout keyLayout;

    public KeyboardSettings(KeyLayout keyLayout) {
        this.keyLayout = keyLayout;
    }

    public KeyLayout getKeyLayout() {
        return keyLayout;
    }
}
