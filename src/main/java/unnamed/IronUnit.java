/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronUnit extends FloatCoreType {
    public static final IronUnit INSTANCE = new IronUnit();

    private IronUnit() {
    }
}
