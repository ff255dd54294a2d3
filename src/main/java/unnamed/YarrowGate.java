/*
 * Gives a single shared FloatCoreType instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class YarrowGate extends FloatCoreType {
    public static final YarrowGate INSTANCE = new YarrowGate();

    private YarrowGate() {
    }
}
