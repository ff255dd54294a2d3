/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierValve extends FloatCoreType {
    public static final GlacierValve INSTANCE = new GlacierValve();

    private GlacierValve() {
    }
}
