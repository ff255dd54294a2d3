/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronPanel extends FloatCoreType {
    public static final IronPanel INSTANCE = new IronPanel();

    private IronPanel() {
    }
}
