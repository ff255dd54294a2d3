/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronFrame extends FloatCoreType {
    public static final IronFrame INSTANCE = new IronFrame();

    private IronFrame() {
    }
}
