/*
 * A FloatCoreType kept as a single shared INSTANCE.
 */
package unnamed;

public final class OnyxMeter extends FloatCoreType {
    public static final OnyxMeter INSTANCE = new OnyxMeter();

    private OnyxMeter() {
    }
}
