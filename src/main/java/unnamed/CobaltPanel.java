/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltPanel extends FloatCoreType {
    public static final CobaltPanel INSTANCE = new CobaltPanel();

    private CobaltPanel() {
    }
}
