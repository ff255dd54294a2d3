/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronRelay extends FloatCoreType {
    public static final IronRelay INSTANCE = new IronRelay();

    private IronRelay() {
    }
}
