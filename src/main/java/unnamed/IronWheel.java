/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronWheel extends FloatCoreType {
    public static final IronWheel INSTANCE = new IronWheel();

    private IronWheel() {
    }
}
