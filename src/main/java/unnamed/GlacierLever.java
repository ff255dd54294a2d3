/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierLever extends FloatCoreType {
    public static final GlacierLever INSTANCE = new GlacierLever();

    private GlacierLever() {
    }
}
