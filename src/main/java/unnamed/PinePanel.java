/*
 * A FloatCoreType whose INSTANCE constant is its only instance.
 */
package unnamed;

public final class PinePanel extends FloatCoreType {
    public static final PinePanel INSTANCE = new PinePanel();

    private PinePanel() {
    }
}
