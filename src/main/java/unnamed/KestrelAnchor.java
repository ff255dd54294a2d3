/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelAnchor extends FloatCoreType {
    public static final KestrelAnchor INSTANCE = new KestrelAnchor();

    private KestrelAnchor() {
    }
}
