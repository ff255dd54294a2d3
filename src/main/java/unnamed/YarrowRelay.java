/*
 * Holds one shared FloatCoreType instance; the private constructor keeps other code from making
 * new copies.
 */
package unnamed;

public final class YarrowRelay extends FloatCoreType {
    public static final YarrowRelay INSTANCE = new YarrowRelay();

    private YarrowRelay() {
    }
}
