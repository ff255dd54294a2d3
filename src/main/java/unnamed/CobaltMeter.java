/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltMeter extends FloatCoreType {
    public static final CobaltMeter INSTANCE = new CobaltMeter();

    private CobaltMeter() {
    }
}
