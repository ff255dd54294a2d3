/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryCable extends FloatCoreType {
    public static final IvoryCable INSTANCE = new IvoryCable();

    private IvoryCable() {
    }
}
