/*
 * A single FloatCoreType instance, created once and kept in INSTANCE.
 */
package unnamed;

public final class PineCable extends FloatCoreType {
    public static final PineCable INSTANCE = new PineCable();

    private PineCable() {
    }
}
