/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CedarMeter extends FloatCoreType {
    public static final CedarMeter INSTANCE = new CedarMeter();

    private CedarMeter() {
    }
}
