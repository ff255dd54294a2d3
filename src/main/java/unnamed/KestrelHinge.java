/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelHinge extends FloatCoreType {
    public static final KestrelHinge INSTANCE = new KestrelHinge();

    private KestrelHinge() {
    }
}
