/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableGauge extends FloatCoreType {
    public static final SableGauge INSTANCE = new SableGauge();

    private SableGauge() {
    }
}
