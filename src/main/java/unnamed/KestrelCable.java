/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelCable extends FloatCoreType {
    public static final KestrelCable INSTANCE = new KestrelCable();

    private KestrelCable() {
    }
}
