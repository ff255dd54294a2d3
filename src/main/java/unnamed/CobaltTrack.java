/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CobaltTrack extends FloatCoreType {
    public static final CobaltTrack INSTANCE = new CobaltTrack();

    private CobaltTrack() {
    }
}
