/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierSocket extends FloatCoreType {
    public static final GlacierSocket INSTANCE = new GlacierSocket();

    private GlacierSocket() {
    }
}
