/*
 * The only DeltaTrack float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaTrack extends FloatCoreType {
    public static final DeltaTrack INSTANCE = new DeltaTrack();

    private DeltaTrack() {
    }
}
