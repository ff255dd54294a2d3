/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltGate extends FloatCoreType {
    public static final CobaltGate INSTANCE = new CobaltGate();

    private CobaltGate() {
    }
}
