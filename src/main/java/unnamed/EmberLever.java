/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberLever extends FloatCoreType {
    public static final EmberLever INSTANCE = new EmberLever();

    private EmberLever() {
    }
}
