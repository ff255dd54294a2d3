/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierWheel extends FloatCoreType {
    public static final GlacierWheel INSTANCE = new GlacierWheel();

    private GlacierWheel() {
    }
}
