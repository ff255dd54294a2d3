/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberTrack extends FloatCoreType {
    public static final EmberTrack INSTANCE = new EmberTrack();

    private EmberTrack() {
    }
}
