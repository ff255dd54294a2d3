/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryRelay extends FloatCoreType {
    public static final IvoryRelay INSTANCE = new IvoryRelay();

    private IvoryRelay() {
    }
}
