/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CobaltGauge extends FloatCoreType {
    public static final CobaltGauge INSTANCE = new CobaltGauge();

    private CobaltGauge() {
    }
}
