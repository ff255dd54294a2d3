/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierSwitch extends FloatCoreType {
    public static final GlacierSwitch INSTANCE = new GlacierSwitch();

    private GlacierSwitch() {
    }
}
