/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryValve extends FloatCoreType {
    public static final IvoryValve INSTANCE = new IvoryValve();

    private IvoryValve() {
    }
}
