/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelValve extends FloatCoreType {
    public static final KestrelValve INSTANCE = new KestrelValve();

    private KestrelValve() {
    }
}
