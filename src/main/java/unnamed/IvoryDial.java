/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryDial extends FloatCoreType {
    public static final IvoryDial INSTANCE = new IvoryDial();

    private IvoryDial() {
    }
}
