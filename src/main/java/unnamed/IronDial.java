/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronDial extends FloatCoreType {
    public static final IronDial INSTANCE = new IronDial();

    private IronDial() {
    }
}
