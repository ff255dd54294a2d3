/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelLever extends FloatCoreType {
    public static final KestrelLever INSTANCE = new KestrelLever();

    private KestrelLever() {
    }
}
