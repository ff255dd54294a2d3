/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CedarTrack extends FloatCoreType {
    public static final CedarTrack INSTANCE = new CedarTrack();

    private CedarTrack() {
    }
}
