/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierOutlet extends FloatCoreType {
    public static final GlacierOutlet INSTANCE = new GlacierOutlet();

    private GlacierOutlet() {
    }
}
