/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronCable extends FloatCoreType {
    public static final IronCable INSTANCE = new IronCable();

    private IronCable() {
    }
}
