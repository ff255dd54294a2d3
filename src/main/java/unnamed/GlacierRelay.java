/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierRelay extends FloatCoreType {
    public static final GlacierRelay INSTANCE = new GlacierRelay();

    private GlacierRelay() {
    }
}
