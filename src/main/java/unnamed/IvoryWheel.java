/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryWheel extends FloatCoreType {
    public static final IvoryWheel INSTANCE = new IvoryWheel();

    private IvoryWheel() {
    }
}
