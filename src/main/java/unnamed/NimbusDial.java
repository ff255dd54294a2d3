/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusDial extends FloatCoreType {
    public static final NimbusDial INSTANCE = new NimbusDial();

    private NimbusDial() {
    }
}
