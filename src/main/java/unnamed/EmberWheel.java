/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberWheel extends FloatCoreType {
    public static final EmberWheel INSTANCE = new EmberWheel();

    private EmberWheel() {
    }
}
