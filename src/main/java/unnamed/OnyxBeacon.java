/*
 * FloatCoreType singleton; outside code uses INSTANCE because the constructor is private.
 */
package unnamed;

public final class OnyxBeacon extends FloatCoreType {
    public static final OnyxBeacon INSTANCE = new OnyxBeacon();

    private OnyxBeacon() {
    }
}
