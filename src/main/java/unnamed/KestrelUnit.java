/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelUnit extends FloatCoreType {
    public static final KestrelUnit INSTANCE = new KestrelUnit();

    private KestrelUnit() {
    }
}
