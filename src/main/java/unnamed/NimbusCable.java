/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusCable extends FloatCoreType {
    public static final NimbusCable INSTANCE = new NimbusCable();

    private NimbusCable() {
    }
}
