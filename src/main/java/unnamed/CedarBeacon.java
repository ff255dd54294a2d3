/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CedarBeacon extends FloatCoreType {
    public static final CedarBeacon INSTANCE = new CedarBeacon();

    private CedarBeacon() {
    }
}
