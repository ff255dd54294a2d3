/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenGauge extends FloatCoreType {
    public static final RavenGauge INSTANCE = new RavenGauge();

    private RavenGauge() {
    }
}
