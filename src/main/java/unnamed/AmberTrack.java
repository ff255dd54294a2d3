/*
 * Single shared AmberTrack FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberTrack extends FloatCoreType {
    public static final AmberTrack INSTANCE = new AmberTrack();

    private AmberTrack() {
    }
}
