/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryPanel extends FloatCoreType {
    public static final IvoryPanel INSTANCE = new IvoryPanel();

    private IvoryPanel() {
    }
}
