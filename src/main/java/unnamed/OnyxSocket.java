/*
 * A FloatCoreType singleton, created once and held in INSTANCE.
 */
package unnamed;

public final class OnyxSocket extends FloatCoreType {
    public static final OnyxSocket INSTANCE = new OnyxSocket();

    private OnyxSocket() {
    }
}
