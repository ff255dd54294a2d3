/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CobaltBeacon extends FloatCoreType {
    public static final CobaltBeacon INSTANCE = new CobaltBeacon();

    private CobaltBeacon() {
    }
}
