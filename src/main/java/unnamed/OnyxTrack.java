/*
 * FloatCoreType singleton: INSTANCE is built once and then shared.
 */
package unnamed;

public final class OnyxTrack extends FloatCoreType {
    public static final OnyxTrack INSTANCE = new OnyxTrack();

    private OnyxTrack() {
    }
}
