/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernMeter extends FloatCoreType {
    public static final FernMeter INSTANCE = new FernMeter();

    private FernMeter() {
    }
}
