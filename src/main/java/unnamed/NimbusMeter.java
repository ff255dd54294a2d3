/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusMeter extends FloatCoreType {
    public static final NimbusMeter INSTANCE = new NimbusMeter();

    private NimbusMeter() {
    }
}
