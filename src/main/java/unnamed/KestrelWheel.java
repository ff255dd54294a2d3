/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelWheel extends FloatCoreType {
    public static final KestrelWheel INSTANCE = new KestrelWheel();

    private KestrelWheel() {
    }
}
