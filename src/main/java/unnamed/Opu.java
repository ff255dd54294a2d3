/*
 * Exposes one shared INSTANCE; the private constructor blocks construction from other classes.
 */
package unnamed;

public final class Opu extends FloatCoreType {
    public static final Opu INSTANCE = new Opu();

    private Opu() {
    }
}
