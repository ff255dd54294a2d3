/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelSocket extends FloatCoreType {
    public static final KestrelSocket INSTANCE = new KestrelSocket();

    private KestrelSocket() {
    }
}
