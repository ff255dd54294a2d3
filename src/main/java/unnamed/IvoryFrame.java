/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryFrame extends FloatCoreType {
    public static final IvoryFrame INSTANCE = new IvoryFrame();

    private IvoryFrame() {
    }
}
